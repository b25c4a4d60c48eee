/*
 * Android screen that sets its layout and then calls a static bounds helper. Its three helpers
 * return constants and share no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ojgvhes32Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ojgvhes32);
        // Runs after setContentView; the helper returns false and has no side effects.
        isWithinBounds(0.004213863095068882d, 253100980, 0.18394212422435496d, 286840295);
    }

    /**
     * Returns false for every input; no bound is compared.
     */
    public static boolean isWithinBounds(double dval, int b, double dval2, int b2) {
        return false;
    }

    public static double gammaValue() {
        return 0.703747620107278;
    }

    /**
     * Returns the same float for any arguments, including a null string.
     */
    public static float thresholdFor(double dval, float a, String sval, double dval2) {
        return 0.43384874F;
    }

}
