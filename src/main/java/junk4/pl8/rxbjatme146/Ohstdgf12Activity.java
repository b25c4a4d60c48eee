/*
 * Displays a fixed layout after onCreate asks for the badge count and ignores it. The notification
 * helpers each return a literal and keep no state.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohstdgf12Activity extends Activity {
    /**
     * Methods
     */
    public static long getLastNotified() {
        return 7853843524190714670L;
    }
    public static int getBadgeCount(boolean value) {
        // The flag has no effect, and the count returned is negative.
        return -235698291;
    }
    public static double getPriority() {
        return 0.8032389742774122;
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
        getBadgeCount(true);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_ohstdgf12);
    }
}
