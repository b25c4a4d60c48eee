/*
 * Calls a fixed-double helper, then inflates its layout; another helper returns a fixed int,
 * ignoring both flags.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihnoal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, as this helper has no side
        // effects.
        computeDouble(0.981671868291563, 0.60108966F, true);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ihnoal5);
    }

    public static int computeInt(boolean first, boolean second) {
        return 1162970948;
    }

    public static double computeDouble(double ratio, float value, boolean flag) {
        return 0.6345493207934912;
    }
}
