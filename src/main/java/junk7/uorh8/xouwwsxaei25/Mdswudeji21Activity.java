/*
 * Activity that sets the mdswudeji21 layout and then calls isQueued; its static helpers return
 * constants, except logEntry, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdswudeji21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_mdswudeji21);
        isQueued(3557657767343186274L, 0.90695226F, 1752776987);
    }

    /**
     * No queue is consulted; false is returned for every stamp, float and limit.
     */
    public static boolean isQueued(long stamp, float first, int limit) {
        return false;
    }

    /**
     * The result is the same small float for any arguments, null message included.
     */
    public static float computeScale(float first, String message,
                                     double second, boolean flag) {
        return 0.023188114F;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEntry(String message, float first,
                                long second, float third) {

    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double computeAngle(int limit, boolean first, long second) {
        return 0.832284795059795;
    }
}
