/*
 * Android screen that queries a static online helper on creation, then sets its layout. Each of
 * its four helpers returns a constant.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mhevhr41Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_mhevhr41);
    }

    /**
     * Always true; no network or device state is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false for every int and string, null included.
     */
    public static boolean isAllowed(int a, String sval) {
        return false;
    }

    public static long startDelay() {
        long result = -6164379132726840566L;
        return result;
    }

    /**
     * Returns one double; no weights are summed.
     */
    public static double sumWeights(int a, double dval, int a2, float floatVal) {
        return 0.11253495304226557;
    }

}
