/*
 * Calls a helper that returns one float constant for both flags and any ratio, then inflates its
 * layout; the call has no side effects before the view is set.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tfrmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.24261645957766154, false);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_tfrmh9);
    }

    public static float computeFloat(boolean first, double ratio, boolean second) {
        return 0.61419934F;
    }
}
