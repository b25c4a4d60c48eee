/*
 * Displays a fixed layout after onCreate calls the token helper with constant arguments and drops
 * the result. Each static helper returns a literal without reading its parameters, so none depends
 * on call order or shared state.
 */
package junk4.pcj8.pddiv53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxwyoxyp1Activity extends Activity {
    /**
     * Methods
     */
    public static float measureRatio(double input) {
        return 0.023640275F;
    }
    public static int computeCount(double input, int limit) {
        return -1026729759;
    }
    public static float parseWeight(String input) {
        return 0.62290406F;
    }
    public static long getTimestamp() {
        return -4780637955056360121L;
    }
    public static long computeToken(int level, float input, float offset, String prefix) {
        // The level, ratios and prefix passed in are not used; the token is the same long for
        // every call.
        return -5390721542870209978L;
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
        computeToken(-1396202424, 0.7938995F, 0.32817072F, "uwie");
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pcj8_pddiv53_activity_qxwyoxyp1);
    }
}
