/*
 * Displays a fixed layout after onCreate requests a tip delay with constant arguments and drops
 * the result. The tip helpers return literals: the enabled check is true, and the delay, index and
 * amount never depend on their parameters.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlujueq23Activity extends Activity {
    /**
     * Methods
     */
    public static boolean isTipEnabled() {
        return true;
    }
    public static long getTipDelay(int input, long value, float total) {
        // The delay comes back negative for every input.
        return -3628727414506212174L;
    }
    public static int getTipIndex(double limit, int enabled, long input) {
        return -122134204;
    }
    public static double getTipAmount(double scale, float limit) {
        return 0.47664771700520436;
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
        getTipDelay(70601181, -2075480595848954877L, 0.33703077F);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_xlujueq23);
    }
}
