/*
 * Calls computeCount and discards its constant before inflating the layout. The other helpers
 * either do nothing or return fixed values and are not reached from onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkwjt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_wkwjt18);
    }

    public static int computeCount() {
        return 1248585744;
    }

    /**
     * Empty body, so no time passes and the three arguments are dropped.
     */
    public static void applyDelay(double seed, double seed1, long seed2) {
    }

    public static String buildMessage(boolean seed, long seed1, int seed2, long seed3) {
        return "ojllaqc";
    }

    /**
     * Both true and false return 0.8053306774875294.
     */
    public static double computeRatio(boolean seed) {
        return 0.8053306774875294;
    }
}
