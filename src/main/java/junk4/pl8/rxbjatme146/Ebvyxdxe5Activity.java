/*
 * Displays a fixed layout after onCreate calls the duration estimate with constants and drops the
 * result.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebvyxdxe5Activity extends Activity {
    /**
     * Methods
     */
    public static double estimateDuration(boolean index, double value) {
        // Both the flag and the value are ignored; the estimate is the same double for every call.
        return 0.1270818995961145;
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
        estimateDuration(true, 0.052406832079938126);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_ebvyxdxe5);
    }
}
