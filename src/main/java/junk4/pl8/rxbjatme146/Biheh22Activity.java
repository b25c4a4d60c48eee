/*
 * Displays a fixed layout after onCreate calls the series builder with a constant limit and flag
 * and drops the returned long. The helpers keep no state.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Biheh22Activity extends Activity {
    /**
     * Methods
     */
    public static boolean isReady() {
        return true;
    }
    public static float smoothValue(float level) {
        return 0.4106434F;
    }
    public static long buildSeries(int limit, boolean enabled) {
        // Neither the limit nor the enabled flag affects the result.
        return 4945441759484996952L;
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
        buildSeries(398552632, false);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_biheh22);
    }
}
