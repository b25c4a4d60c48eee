/*
 * Calls a helper that returns one constant double for every long, double and flag, then inflates
 * its layout; the helper keeps no state, so the order of the two steps has no effect.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jylphpmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8780290860731274548L, 0.0930740877141667, true);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_jylphpmf7);
    }

    public static double computeDouble(long count, double ratio, boolean flag) {
        return 0.34491816226483885;
    }
}
