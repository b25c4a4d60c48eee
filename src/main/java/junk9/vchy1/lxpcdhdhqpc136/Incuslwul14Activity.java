/*
 * Calls an empty applyFlag before inflating its layout; the remaining static methods return fixed
 * literals regardless of input and are not called from onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Incuslwul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_incuslwul14);
    }

    /**
     * None of the four parameters is read, so a null user or part is accepted.
     */
    public static double computeRatio(float allows, String user, String part, int capacity) {
        return 0.8268784516284806;
    }

    public static float computeScale() {
        return 0.26317137f;
    }

    /**
     * The three booleans have no effect; every combination returns 1627691189.
     */
    public static int computeCount(boolean seed, boolean seed1, boolean seed2) {
        return 1627691189;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String buildLabel(float seed, float seed1) {
        return "npe";
    }
}
