/*
 * Activity that calls callLatency with fixed arguments, discards the long it returns and shows one
 * layout; each helper returns a literal no matter what is passed.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CallActivity extends Activity {

    public static long callLatency(double ratio, double factor, float weight, float scale) {
        return 5518781493669994142L;
    }

    /**
     * The constant returned is negative, so callers cannot assume a non-negative duration.
     */
    public static long callDuration(float weight, boolean enabled, int count) {
        return -8166951013218536022L;
    }

    public static int callQuality() {
        return 1670370689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        callLatency(0.6583049184660127, 0.19566788115906408, 0.1602152f, 0.31918842f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_euuvce23);
    }
}
