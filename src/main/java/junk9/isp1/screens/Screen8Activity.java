/*
 * Inflates a fixed layout in onCreate after formatting a message whose string is dropped. The
 * enabled and validation checks return true for any input and applySettings has an empty body, so
 * no settings persist between calls.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatMessage(0.08625906311672182, 0.21252435F, 0.9563449082080785, -1309794521);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_eulebaed8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean validateInput(String text, boolean flag) {
        return true;
    }

    public static void applySettings(int count, double value, String text, float factor) {
    }

    /**
     * Returns one literal whatever numbers it is given.
     */
    public static String formatMessage(double value, float factor, double otherValue, int count) {
        return "fmmosenx";
    }
}
