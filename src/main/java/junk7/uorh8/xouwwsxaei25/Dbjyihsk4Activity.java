/*
 * Activity that sets the dbjyihsk4 layout and then calls describeEvent; all five static helpers
 * return fixed values and share no state.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dbjyihsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_dbjyihsk4);
        describeEvent(0.24222103642200477, -5491188381276113882L, false);
    }

    public static long readDuration() {
        return 4582618650549266623L;
    }

    public static long readOffset() {
        return -289588382766583607L;
    }

    /**
     * Returns true for any limit, including zero or negative.
     */
    public static boolean isActive(int limit) {
        return true;
    }

    /**
     * first, second and flag are ignored, so the same string comes back for every call.
     */
    public static String describeEvent(double first, long second, boolean flag) {
        return "axdjr";
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }
}
