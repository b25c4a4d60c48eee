/*
 * Displays a fixed layout after onCreate requests a page delay for constant start and end values
 * and drops the result. Each helper returns a literal without reading its parameters, so the
 * score, delay, zoom and history values never vary with input.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Polmnakc7Activity extends Activity {
    /**
     * Methods
     */
    public static double computeScore(String total, String input, double amount, int label) {
        return 0.7860598444595362;
    }
    public static long getPageDelay(long start, long end, double value) {
        // Start, end and value are not used; the delay is a fixed negative long.
        return -5761449157905942680L;
    }
    public static float scaleZoom(float amount) {
        return 0.08452523F;
    }
    public static int getHistoryCount() {
        return 1422901657;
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
        getPageDelay(3965307784832524709L, -3953468654754502605L, 0.6432807737047541);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_polmnakc7);
    }
}
