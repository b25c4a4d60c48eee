/*
 * Only inflates a fixed layout in onCreate; none of the three static helpers is called here. Each
 * returns a literal without reading its arguments.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dspgnaw25Activity extends Activity {
    /**
     * Methods
     */
    public static String truncateText(String text, float level) {
        // The text and level are not used, so nothing is truncated; the literal comes back
        // unchanged.
        return "lkrxc";
    }
    public static int countEntries(long since, double weight, String index, String filter) {
        return -144889862;
    }
    public static double scoreItem(boolean flag, long label, int total) {
        return 0.8715039752987305;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_dspgnaw25);
    }
}
