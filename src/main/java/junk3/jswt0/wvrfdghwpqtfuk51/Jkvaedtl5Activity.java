/*
 * Android screen that queries a static stability helper during creation, then sets its layout. The
 * helpers share no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkvaedtl5Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.27571052195613976d);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_jkvaedtl5);
    }

    /**
     * Always false; the double is not compared with anything.
     */
    public static boolean isStable(double dval) {
        return false;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int bufferSize() {
        int result = -1406743760;
        return result;
    }

    /**
     * Builds nothing from its four arguments; the local holds a constant, and that constant is
     * returned.
     */
    public static double stretchFactor(boolean flag, float floatVal, boolean negation, float floatVal2) {
        double result = 0.7516231539539995d;
        return result;
    }

}
