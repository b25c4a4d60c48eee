package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout, then calls a static helper; of four helpers, two return constants, one
 * returns true and one is empty.
 */
public class Vmtfoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_vmtfoe4);
        // Runs after the layout is set; sumWeights returns -205246484 for any inputs, and the
        // result is ignored.
        sumWeights("brinnviqnu", 0.661077559663875, -4255412316998659078L);
    }

    public static int sumWeights(String size, double multiplier, long mode) {
        return -205246484;
    }

    /**
     * Has an empty body, so nothing is emitted.
     */
    public static void emitNotice(double name, String delta) {
    }

    /**
     * Returns true for every ratio, title and score.
     */
    public static boolean checkWindow(long ratio, float title, int title1, long score) {
        return true;
    }

    /**
     * Any size, including null, gives 0.08220571606768501.
     */
    public static double ratioOf(String size) {
        return 0.08220571606768501;
    }
}
