/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate runs the
 * no-argument state hook, which does nothing, so the screen depends only on the layout resource.
 */
package junk4.pcj8.pddiv53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqtcuxds0Activity extends Activity {
    /**
     * Methods
     */
    public static String buildLabel(double offset, float ratio, long seed) {
        // Returns the same literal for any arguments; none of the three parameters is read.
        return "xtjywltv";
    }
    public static void logEvent(String tag, double amount, String label, long ts) {
        // no-op
    }
    public static int getRetryLimit() {
        return -1470462542;
    }
    public static void prepareState() {
        // no-op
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
        prepareState();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pcj8_pddiv53_activity_cqtcuxds0);
    }
}
