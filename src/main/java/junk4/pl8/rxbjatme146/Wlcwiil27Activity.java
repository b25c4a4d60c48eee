/*
 * Displays a fixed layout after onCreate plans a trip with constant arguments and discards the
 * returned int. Both helpers ignore their inputs and keep no state.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wlcwiil27Activity extends Activity {
    /**
     * Methods
     */
    public static long getTripDuration(double input, long input1) {
        // The duration does not depend on either input and is a fixed negative long.
        return -8082151549571694582L;
    }
    public static int planTrip(long label, int level, String offset, long index) {
        return 978462660;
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
        planTrip(4449774538221300758L, 2083950331, "atyy", -5494543714852156655L);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_wlcwiil27);
    }
}
