/*
 * Displays a fixed layout after onCreate calls the shade mixer with constant arguments and
 * discards the float. The theme, contrast, colour and brightness helpers likewise return literals
 * and share no fields, so calling them in any order gives the same values.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flonepd10Activity extends Activity {
    /**
     * Methods
     */
    public static long getThemeId() {
        return -2855178418038350421L;
    }
    public static double getContrast() {
        return 0.19050218903372007;
    }
    public static float mixShade(double total, String input, float offset) {
        return 0.6847218F;
    }
    public static int resolveColor(int level, double hue, float alpha, float scale) {
        // Level, hue, alpha and scale are not combined; the colour int is fixed.
        return 1826058196;
    }
    public static float getBrightness() {
        return 0.33096045F;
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
        mixShade(0.24138436357001303, "ojgmqu", 0.4382856F);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_flonepd10);
    }
}
