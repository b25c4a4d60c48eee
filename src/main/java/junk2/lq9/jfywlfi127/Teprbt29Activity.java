package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Teprbt29Activity extends Activity {

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed long; first and second are never added, so their sum cannot overflow.
     */
    public static long sumTicks(int first, int second, boolean enabled, double ratio) {
        return -5949793276284224783L;
    }

    /**
     * Returns the same double for any label, count and level.
     */
    public static double weighValue(String label, int count, float level) {
        return 0.7233599754909761;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getKeyName() {
        return "muvdavw";
    }

    /**
     * Returns a constant long; amount is not added to anything.
     */
    public static long accumulate(boolean enabled, double ratio, long amount) {
        return -8616171748343899187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_teprbt29);
        sumTicks(1390119037, -315535157, true, 0.2339661507109353);
    }
}
