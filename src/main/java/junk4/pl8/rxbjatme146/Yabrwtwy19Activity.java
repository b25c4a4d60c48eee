/*
 * Displays a fixed layout after onCreate fetches the status text and discards it. The progress,
 * status and elapsed-time helpers take no arguments and each returns its own literal, so repeated
 * calls give identical values.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yabrwtwy19Activity extends Activity {
    /**
     * Methods
     */
    public static double getProgressValue() {
        return 0.3662873060660621;
    }
    public static String getStatusLabel() {
        return "otyc";
    }
    public static String getStatusText() {
        return "tbuxeuuuo";
    }
    public static long getElapsedTime() {
        // The elapsed time is a constant rather than measured from any clock.
        return 3047160751605629567L;
    }
    public static float getProgressRatio() {
        return 0.7543414F;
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
        getStatusText();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_yabrwtwy19);
    }
}
