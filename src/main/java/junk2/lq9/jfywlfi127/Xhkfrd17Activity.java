package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhkfrd17Activity extends Activity {

    /**
     * Returns one fixed string for any ratio and slot.
     */
    public static String describeSlot(double ratio, int slot) {
        return "taacdnfdkp";
    }

    /**
     * Empty body; the usage is not recorded.
     */
    public static void noteUsage(double ratio, int count) {
    }

    /**
     * Returns a constant negative int whatever the score and flags.
     */
    public static int rankScore(boolean first, int score, boolean second, float level) {
        return -1425915881;
    }

    /**
     * Returns one fixed float; first and second are not added, so their large values cannot
     * overflow.
     */
    public static float averageRate(long first, long second) {
        return 0.8127978F;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(int first, long amount, boolean enabled, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(8772936945558191022L, -4817882725404493728L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_xhkfrd17);
    }
}
