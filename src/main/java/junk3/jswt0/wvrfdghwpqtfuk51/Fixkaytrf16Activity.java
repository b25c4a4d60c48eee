/*
 * Android screen that calls a static seed helper with fixed arguments during creation, then sets
 * its layout. Its four static helpers keep no state between calls.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fixkaytrf16Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.38774395F, 0.59246147F, true, "qaswuml");
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_fixkaytrf16);
    }

    /**
     * Empty body; every argument is dropped.
     */
    public static void recordSample(String sval, int val, double dval, String sval2) {
    }

    /**
     * The seed does not depend on the floats, flag or string, so any input returns the same long.
     */
    public static long hashSeed(float floatVal, float floatVal2, boolean flag, String sval) {
        long result = -59961535112477449L;
        return result;
    }

    /**
     * Returns one int for every input.
     */
    public static int maxRetries(boolean negation, boolean flag, String sval, int val) {
        int result = 1579769829;
        return result;
    }

    /**
     * Always true, whatever the flag or number.
     */
    public static boolean isExpired(boolean flag, double dval) {
        return true;
    }

}
