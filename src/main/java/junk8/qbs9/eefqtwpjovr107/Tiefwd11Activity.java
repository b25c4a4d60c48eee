/*
 * Activity that calls lookupTimestamp with a fixed float, flag and string, ignores the result and
 * inflates its layout. The other static helpers return constants, except flushQueue, which does
 * nothing.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tiefwd11Activity extends Activity {

    /**
     * None of the three parameters is read, so every lookup returns the same long.
     */
    public static long lookupTimestamp(float v, boolean b, String s) {
        return 1523258903338039547L;
    }

    public static void flushQueue() {
    }

    public static double interpolateValue(float v, float v1, int i, double v2) {
        return 0.5142447653852086;
    }

    /**
     * Returns a fixed string without examining any state.
     */
    public static String describeState() {
        return "ghmbvxqnug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp(0.86280894F, false, "wvrnxcvbll");
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_tiefwd11);
    }
}
