/*
 * Displays a fixed layout after onCreate computes a badge score from constant arguments and
 * ignores it. The earned check reports false for any input.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnablxm0Activity extends Activity {
    /**
     * Methods
     */
    public static double computeBadgeScore(String limit, int level, int count, float total) {
        // Limit, level, count and total are not combined; the score is a fixed double.
        return 0.23438836842893584;
    }
    public static boolean isBadgeEarned(boolean key, float level, double weight, int count) {
        return false;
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
        computeBadgeScore("rkvkt", -1243299671, -1184484738, 0.5064663F);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_xnablxm0);
    }
}
