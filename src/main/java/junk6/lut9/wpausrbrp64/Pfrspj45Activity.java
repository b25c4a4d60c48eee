/*
 * Inflates one fixed layout as this activity's screen; both static helpers have empty bodies, so
 * the call in onCreate changes no state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfrspj45Activity extends Activity {
    public static void computeOffset(long scale, float factor, double threshold, long delta) {
    }

    public static void applyRetryPolicy(int attempts, boolean strict) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this super call before anything else in onCreate.
        super.onCreate(bundle);
        applyRetryPolicy(-642797897, true);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_pfrspj45);
    }
}
