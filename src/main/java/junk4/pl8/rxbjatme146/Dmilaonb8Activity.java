/*
 * Displays a fixed layout after onCreate calls the track formatter with constant arguments and
 * throws away the string. The caption, track and title helpers return literals, the gain helper
 * does nothing, and none keeps state between calls.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmilaonb8Activity extends Activity {
    /**
     * Methods
     */
    public static int getVolume() {
        return -2036005291;
    }
    public static String buildCaption(double ratio, double input, float scale) {
        return "fqxrol";
    }
    public static void applyGain(double label, float input) {
        // no-op
    }
    public static String formatTrack(long seed, int count, float label) {
        // Seed, count and label are ignored, so the formatted track is identical for any input.
        return "roc";
    }
    public static String getTitleText() {
        return "vcy";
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
        formatTrack(8427742318872925314L, -1320801155, 0.22160357F);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_dmilaonb8);
    }
}
