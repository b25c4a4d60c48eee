/*
 * Displays a fixed layout after onCreate runs the filter step with constant arguments and discards
 * its result. The match check yields false and the apply step yields true for any input, while the
 * label, threshold and name helpers return literals.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grgbo18Activity extends Activity {
    /**
     * Methods
     */
    public static String labelFilter(float weight, String input) {
        return "dyrmotaegs";
    }
    public static boolean matchesFilter(double level, String value, int total, long seed) {
        return false;
    }
    public static boolean applyFilter(boolean label, float limit, String index, boolean offset) {
        return true;
    }
    public static float getThreshold(int index, float value) {
        // Index and value are ignored; the threshold is a constant float.
        return 0.66327924F;
    }
    public static String getFilterName() {
        return "nkjui";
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
        applyFilter(true, 0.25346577F, "midjudxex", false);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_grgbo18);
    }
}
