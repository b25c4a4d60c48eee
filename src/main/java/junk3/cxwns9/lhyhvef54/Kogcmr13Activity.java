/*
 * An Android screen that shows its layout when created. Its static helpers ignore their arguments,
 * and each one returns a single fixed value, so callers get the same result whatever they pass.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kogcmr13Activity extends Activity {
    public static String buildLabel(double score) {
        return "npv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any score, so this call before setContentView
        // leaves the screen unchanged.
        Kogcmr13Activity.buildLabel(0.7578587315638228);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_kogcmr13);
    }

    public static void reset() {}

    public static int computeCode(double start, double end, final String arg) {
        return -2063047645;
    }

    public static long computeStamp(float rate, long start, long end) {
        return 3304352666214001342L;
    }

    public static float scaleFactor(boolean useAlt) {
        return 0.45792365f;
    }
}
