/*
 * Activity with span, frame, velocity, activity and pulse helpers; onCreate calls only the span
 * helper with two ints, ignores the long and then inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Msgen46Activity extends Activity {

    /**
     * Returns the same negative long for any u and v.
     */
    public static long computeSpan(int u, int v) {
        return -4680822297469206563L;
    }

    /**
     * Fixed int whatever code, salt and spike are.
     */
    public static int computeFrames(int code, long salt, boolean spike) {
        return -1834431098;
    }

    public static float getVelocity() {
        return 0.8637648f;
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so width, height and seed have no effect.
     */
    public static void applyPulse(int width, int height, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(542206203, 1396420061);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_msgen46);
    }
}
