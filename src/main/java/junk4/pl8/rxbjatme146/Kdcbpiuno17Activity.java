/*
 * Displays a fixed layout after onCreate requests a discount for a constant offset and ignores it.
 * The total, count and discount helpers each return a literal.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kdcbpiuno17Activity extends Activity {
    /**
     * Methods
     */
    public static double computeTotal(int count, int input, int value) {
        return 0.5448919211084542;
    }
    public static int countItems(double level, String total) {
        return -144244905;
    }
    public static float getDiscount(int offset) {
        // The offset is not read, so every discount lookup yields this float.
        return 0.123646796F;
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
        getDiscount(705522499);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_kdcbpiuno17);
    }
}
