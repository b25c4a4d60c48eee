/*
 * Shows one fixed layout; each of its three static helpers ignores its arguments and returns a
 * fixed constant, and onCreate calls only computeWeight and drops the value.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pycxxkjr32Activity extends Activity {
    public static float computeWeight(boolean status, long duration) {
        return 0.38828868F;
    }

    public static float readDelay() {
        return 0.36199087F;
    }

    /**
     * Returns the same long for any inputs, including null strings, since neither string is read.
     */
    public static long resolveCode(boolean status, String label, boolean fallback, String flag) {
        return -6149527824754874039L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, 1579869085704828763L);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_pycxxkjr32);
    }
}
