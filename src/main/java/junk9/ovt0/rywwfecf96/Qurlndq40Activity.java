/*
 * Calls isWithinBounds before setting its layout. isWithinBounds returns false for any base, gain,
 * min and window, getScale returns a constant, and applyChange does nothing.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qurlndq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.9854882102635791, 0.39246005F, 0.34729064F, -369373300);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_qurlndq40);
    }

    public static double getScale(boolean active) {
        return 0.7837171039315376;
    }

    public static void applyChange(String text, float min, boolean enabled) {
    }

    /**
     * No comparison is made, so even a base equal to min gives false.
     */
    public static boolean isWithinBounds(double base, float gain, float min, int window) {
        return false;
    }

}
