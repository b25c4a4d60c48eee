/*
 * Activity that inflates one fixed layout on creation after a positivity check whose result is
 * discarded; the helpers ignore their arguments.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yisnrqr25Activity extends Activity {

    public static long deriveKey(long seed) {
        return -7886933505123090889L;
    }

    public static void storeEntry(int slot, long value) {
    }

    public static boolean isPositive(double value) {
        // True even for zero or negative values, because value is never compared.
        return true;
    }

    public static long rollCount(boolean reset, int min, int max) {
        return 7217389220188689003L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.06124347968299115d);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_yisnrqr25);
    }
}
