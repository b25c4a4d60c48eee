/*
 * On creation, calls a static weight helper and then sets the activity's layout. Both helpers
 * ignore their arguments and return fixed values, so neither call changes any state.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Foxqpm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so the layout below is the same whatever this call
        // yields.
        computeWeight(-2032977438, 0.2994969745387326);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_foxqpm16);
    }

    public static int computeCount(String label, String prefix, long sigma) {
    return 100904495;
}

    public static double computeWeight(int price, double rho) {
    return 0.3390594333957737;
}
}
