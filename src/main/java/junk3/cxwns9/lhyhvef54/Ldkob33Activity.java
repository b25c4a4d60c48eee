/*
 * A screen whose onCreate inflates its layout and then calls computeToken. Both static helpers
 * return constants and read none of their parameters.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldkob33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_ldkob33);
        // This runs after setContentView, but computeToken has no side effects, so the order does
        // not matter.
        Ldkob33Activity.computeToken(0.15660387f, "npdyiqec", 0.9385197f);
    }

    public static long computeToken(float weight, final String label, float scale) {
        return -8114837257530767192L;
    }

    public static double computeRatio(final String label, double start, double end, float bias) {
        return 0.6186165960493707;
    }
}
