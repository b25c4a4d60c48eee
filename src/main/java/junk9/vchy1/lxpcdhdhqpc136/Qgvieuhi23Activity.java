/*
 * Calls buildLabel with fixed arguments and drops the result, then inflates its layout. The total,
 * span and index helpers each return a constant and are not called from onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qgvieuhi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(530635020, 0.3152628f);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_qgvieuhi23);
    }

    /**
     * None of the four parameters is read, so a null seed string is accepted and the result never
     * changes.
     */
    public static long computeTotal(String seed, long seed1, int seed2, double seed3) {
        return 1143662555348190719L;
    }

    public static long computeSpan(long seed, double seed1, float seed2, float seed3) {
        return 566190443519682113L;
    }

    /**
     * Returns the same literal for every int and float pair.
     */
    public static String buildLabel(int seed, float seed1) {
        return "pftmbwrs";
    }

    /**
     * Independent of its arguments; the result is 981832616 on every call.
     */
    public static int computeIndex(String seed, long seed1, double seed2, float seed3) {
        return 981832616;
    }
}
