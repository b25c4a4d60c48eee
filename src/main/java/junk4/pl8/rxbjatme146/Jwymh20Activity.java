/*
 * Displays a fixed layout after onCreate calls the navigation helper with constant coordinates and
 * a string. That helper does nothing, so no navigation takes place.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwymh20Activity extends Activity {
    /**
     * Methods
     */
    public static int findRoute(int limit, float level) {
        // The limit and level are ignored; the route value is a constant negative int.
        return -297471754;
    }
    public static double getRouteCost(String total) {
        // The cost is the same double for any string passed.
        return 0.050817818996832576;
    }
    public static void navigateTo(double lng, double seed, double total, String value) {
        // no-op
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
         * Code
         */
        navigateTo(0.16644889941179442, 0.15416775543611838, 0.547711527912989, "gvbvulje");
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_jwymh20);
    }
}
