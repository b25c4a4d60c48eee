/*
 * Calls computeTotal and discards the constant long before inflating its layout. The remaining
 * static methods are either empty or build strings from fixed literals, and none of them is
 * reached from onCreate or reads its parameters.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Myvydmt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_myvydmt25);
    }

    public static void applyFlag(String label, boolean state) {
    }

    public static long computeTotal() {
        return 412422927672211521L;
    }

    public static String buildTitle(double seed, int seed1) {
        String pre1 = "ivnnrs";
        String post1 = "qlk";
        String pre2 = "";
        String post2 = "m";
        // Concatenates the four literals in the order declared; seed and seed1 do not affect the
        // output.
        return pre1 + post1 + pre2 + post2;
    }

    /**
     * Empty body; calling it at any point leaves all state unchanged.
     */
    public static void prepareState() {
    }

    /**
     * The returned string is the same for every combination of the four arguments.
     */
    public static String buildMessage(boolean junk, float input, boolean code, float length) {
        return "fpf";
    }
}
