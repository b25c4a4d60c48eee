/*
 * Inflates the layout, then calls sampleRate and drops its float. The other four static methods
 * are not called here, and each returns a literal.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjtqrn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_rjtqrn10);
        sampleRate();
    }

    public static float sampleRate() {
        return 0.51174265F;
    }

    /**
     * Reports false for any text, because the argument is never examined.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static String composeText(double density, float weight) {
        return "bpcklqew";
    }

    public static String formatPercent(float value) {
        return "ueumfa";
    }

    /**
     * Returns true for every max, including negative values and NaN.
     */
    public static boolean acceptsValue(double max) {
        return true;
    }
}
