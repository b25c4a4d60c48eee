/*
 * Displays a fixed layout; onCreate first asks for the search id and discards it. The helpers
 * return literals or do nothing and share no state, so they can be called in any order.
 */
package junk4.pcj8.pddiv53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umfucq4Activity extends Activity {
    /**
     * Methods
     */
    public static String formatQuery(boolean input) {
        return "cwdua";
    }
    public static void clearResults() {
        // no-op
    }
    public static long getSearchId() {
        return -8480334493076651989L;
    }
    public static int resolveRank(long value, int count, int label) {
        // Value, count and label are ignored; the rank is a constant.
        return 1705937749;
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
        getSearchId();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pcj8_pddiv53_activity_umfucq4);
    }
}
