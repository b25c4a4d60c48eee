/*
 * Activity that calls isReachable and then sets the ictywya51 layout; its static helpers return
 * constants, except recordSample, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ictywya51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.11764598F, 5430631750915579914L);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_ictywya51);
    }

    /**
     * No check is made: true is returned for any limit and value.
     */
    public static boolean isReachable(float limit, long value) {
        return true;
    }

    /**
     * The four arguments are not summed; a fixed negative long is returned, so no overflow can
     * occur.
     */
    public static long computeTotal(int first, int second,
                                    long third, float fourth) {
        return -4330843504619965631L;
    }

    /**
     * Returns the same positive int for any message, null included.
     */
    public static int countHits(String message, long stamp, double value) {
        return 1195209295;
    }

    /**
     * Empty body; no sample is kept.
     */
    public static void recordSample(boolean flag, boolean enabled,
                                    String message, float value) {

    }
}
