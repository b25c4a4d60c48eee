/*
 * Calls shouldRetry before inflating its layout; each of the three static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lacfqk40Activity extends Activity {
    public static int findSlot(double d, boolean z, long j) {
        return -341956222;
    }

    /**
     * Returns false for every input, so a caller testing it never takes the true branch.
     */
    public static boolean shouldRetry(int i, boolean z, double d) {
        return false;
    }

    public static float measureLoad(int i, long j, int i2, double d) {
        return 0.9129849f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(721875245, true, 0.6983358548368559d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_lacfqk40);
    }
}
