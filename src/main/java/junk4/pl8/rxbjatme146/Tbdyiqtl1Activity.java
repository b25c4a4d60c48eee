/*
 * Displays a fixed layout after onCreate fetches the help title and discards it; both helpers
 * return literal strings.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tbdyiqtl1Activity extends Activity {
    /**
     * Methods
     */
    public static String getHelpTitle() {
        return "hrgxlri";
    }
    public static String getHelpText(double total, String topic, float count) {
        // The total, topic and count are ignored, so every topic yields the same text.
        return "abmuvfvb";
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
        getHelpTitle();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_tbdyiqtl1);
    }
}
