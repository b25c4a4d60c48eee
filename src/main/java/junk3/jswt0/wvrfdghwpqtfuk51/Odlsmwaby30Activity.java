/*
 * Android screen that sets its layout and then calls a static similarity helper. Each of its four
 * helpers returns a constant or does nothing.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odlsmwaby30Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_odlsmwaby30);
        // Runs after the layout is set; the helper has no side effects, so swapping it with
        // setContentView changes nothing.
        similarity("rrjsvnn", "klncwkymg", 0.3458354F, 0.7604212F);
    }

    public static int retryCount(boolean flag) {
        int result = 1823554177;
        return result;
    }

    public static int windowSize(long longNumber, long longNumber2) {
        int result = 1184006000;
        return result;
    }

    /**
     * Empty body; no tick is recorded anywhere.
     */
    public static void recordTick(long longNumber, double dval, boolean flag) {
    }

    /**
     * Returns one float for any strings and floats; the strings are not compared, so null is
     * accepted.
     */
    public static float similarity(String sval, String sval2, float a, float a2) {
        return 0.93036073F;
    }

}
