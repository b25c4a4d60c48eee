/*
 * A one-screen activity that calls an estimator returning a constant before it inflates its
 * layout. The estimate is not kept.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tcyct43Activity extends Activity {
    /**
     * Ignores all four arguments, so the result is the same double for any input.
     */
    public static double estimateCost(int a, long b, long c, double d) {
        return 0.24633828594902185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcyct43Activity.estimateCost(1412680812, -1385143387677604007L, 4762828537537036989L, 0.1012796930829627);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_tcyct43);
    }
}
