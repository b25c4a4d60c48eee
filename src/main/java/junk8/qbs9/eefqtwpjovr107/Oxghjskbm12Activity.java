/*
 * Activity that, when created, calls a threshold check, discards its result and then inflates its
 * own layout. The three static helpers keep no state and never read their arguments.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxghjskbm12Activity extends Activity {

    /**
     * Returns false for every input, so a caller always sees the threshold as not met.
     */
    public static boolean checkThreshold(float value, float limit, long window, int count) {
        return false;
    }

    public static void recordSample(double sample, long timestamp) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.38389486F, 0.9053290f, -5922546153224679687L, -1005309526);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_oxghjskbm12);
    }
}
