/*
 * Activity that inflates one fixed layout on creation after calling a flag resolver whose result
 * is discarded; all three helpers return constants.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhfugxxk44Activity extends Activity {

    public static double baseRatio() {
        return 0.8047854897800903d;
    }

    public static boolean isExpired(long timestamp, float ttl) {
        // Never reports expiry, for any timestamp or ttl, including zero.
        return false;
    }

    public static boolean resolveFlag(int mask, double value, int flags, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag(-6789789, 0.1456834442285172d, -677661718, 0.7435344f);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_xhfugxxk44);
    }
}
