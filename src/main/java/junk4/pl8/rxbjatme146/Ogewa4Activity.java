/*
 * Inflates a fixed layout and then calls the authentication helper with constant strings,
 * discarding the double it returns. Clearing the session does nothing.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ogewa4Activity extends Activity {
    /**
     * Methods
     */
    public static void clearSession() {
        // no-op
    }
    public static double authenticate(String seed, String limit, boolean label) {
        // Neither string nor the flag is checked; the result is the same for any credentials.
        return 0.7046058825576139;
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
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_ogewa4);
    
        
        /**
         * Code
         */
        authenticate("blsle", "ekmbyhak", false);
    }
}
