/*
 * Inflates a fixed layout and then calls the maximum-zoom getter, discarding its value. The helper
 * runs after the view is set, but since it only returns a literal the order has no effect.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlxflpbki9Activity extends Activity {
    /**
     * Methods
     */
    public static int getZoomLevel() {
        return 790052060;
    }
    public static int getMaxZoom() {
        return 1810489844;
    }
    /**
     * The value is accepted and dropped; no tilt is stored anywhere.
     */
    public static void setTilt(float value) {
        // no-op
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
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_dlxflpbki9);
    
        
        /**
         * Code
         */
        getMaxZoom();
    }
}
