/*
 * Android screen that calls a static int helper during creation, then sets its layout. Its other
 * static helpers return fixed float, long, string and boolean values and hold no shared state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Deadp38Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        stepCount(0.13609701F, 0.108670115F, 8794010221564653851L);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_deadp38);
    }

    /**
     * Returns the same int for any floats, NaN included, and for any long.
     */
    public static int stepCount(float floatVal, float floatVal2, long longNumber) {
        int result = 783879615;
        return result;
    }

    public static float fadeLevel(long longVal, boolean flag) {
        return 0.47843385F;
    }

    public static long elapsedTicks(long longNumber, double dval) {
        long result = -1469055502275246307L;
        return result;
    }

    public static String bannerText(float floatVal, float floatVal2, float floatVal3) {
        String label = "fhbmu";
        return label;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

}
