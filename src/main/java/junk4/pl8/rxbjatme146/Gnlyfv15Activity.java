/*
 * Inflates a fixed layout first and then calls the visibility check, ignoring its answer. The
 * arrangement helper does nothing and the other helpers return literals, so no call changes what
 * the screen shows.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gnlyfv15Activity extends Activity {
    /**
     * Methods
     */
    public static void arrangeItems(boolean key, float offset, boolean value) {
        // no-op
    }
    public static boolean isVisible(int level) {
        // Reports not visible for every level.
        return false;
    }
    public static int getSlot(int offset) {
        // The offset does not influence the slot returned.
        return 924483427;
    }
    public static double getSpacing() {
        return 0.036311396425796616;
    }
    public static String buildMenuTitle(boolean enabled, double ratio, double offset) {
        return "clkbne";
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
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_gnlyfv15);
    
        
        /**
         * Code
         */
        isVisible(933433682);
    }
}
