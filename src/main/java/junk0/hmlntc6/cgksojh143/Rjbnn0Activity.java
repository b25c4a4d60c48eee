/*
 * Android screen that calls nameTheme with literal arguments before inflating its layout; the five
 * static theme helpers each return a fixed literal and read none of their parameters.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjbnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTheme(true, 0.7600069876014597, 0.24713194549409534, 1661423179);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_rjbnn0);
    }

    /**
     * Values outside any colour range give the same result.
     */
    public static double blendColorWeight(double hue, double saturation, double lightness) {
        return 0.9849037925094579;
    }

    public static long pickThemeSeed(double base, String name, int index, float scale) {
        return 2841826213214155321L;
    }

    public static float getThemeIntensity(double contrast) {
        return 0.52733076F;
    }

    public static String nameTheme(boolean dark, double accent, double warmth, int index) {
        return "nwduep";
    }

    /**
     * The name may be null since it is never read.
     */
    public static float scaleFontSize(String name, boolean bold, int base) {
        return 0.4382646F;
    }
}
