/*
 * Displays a fixed layout after onCreate reads the humidity with constant arguments and drops the
 * float. The temperature helper is not called here and returns a literal for any offset and limit.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkcupad26Activity extends Activity {
    /**
     * Methods
     */
    public static float getHumidity(String level, boolean total, boolean label) {
        // None of the three arguments affects the humidity returned.
        return 0.8760572F;
    }
    public static double getTemperature(float offset, long limit) {
        return 0.5862118824086712;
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
        getHumidity("weg", false, false);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_wkcupad26);
    }
}
