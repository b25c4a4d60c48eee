/*
 * Calls an empty static flag method before inflating its layout; the other two static methods
 * return fixed numbers and are not reached from onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cigfqbdu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so running it before setContentView changes nothing about
        // the screen.
        applyFlag("nlsg", false);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_cigfqbdu27);
    }

    /**
     * Every argument is ignored; the float returned is the same on each call.
     */
    public static float computeScale(double bound, boolean flag, float seed, long iterations) {
        return 0.57824695f;
    }

    public static void applyFlag(String name, boolean flag) {
    }

    public static double computeRatio(String tag, String scope, int flags) {
        return 0.48873389531134315;
    }
}
