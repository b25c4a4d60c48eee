/*
 * Activity that inflates one fixed layout on creation; its five static helpers ignore their inputs
 * and each return a fixed constant, so no result depends on the arguments.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Psdxvma6Activity extends Activity {

    public static long calcTotal(double base, double extra, boolean rounded, long count) {
        return -1597400950835804030L;
    }

    public static float readRatio(String key) {
        return 0.24158776f;
    }

    public static boolean isValidEntry(String entry, double score, long timestamp) {
        return true;
    }

    public static int sumCounts(int first, int second, boolean signed) {
        // The signed flag and both counts are unused; no addition happens, so large inputs cannot
        // overflow here.
        return -755768574;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCounts(-224622628, 1595922564, true);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_psdxvma6);
    }

    public static double estimateRate(boolean smoothed, double value, float weight) {
        return 0.7879582385528129d;
    }
}
