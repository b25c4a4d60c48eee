/*
 * Activity that calls checkRange, then sets the fflgg23 layout; its four static helpers return
 * constants without reading their arguments.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fflgg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1069956068, 1926736914);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_fflgg23);
    }

    /**
     * No comparison is made: false comes back even when value lies below limit.
     */
    public static boolean checkRange(int limit, int value) {
        return false;
    }

    public static double measureSpan(int limit, boolean flag) {
        return 0.3791727384368121;
    }

    /**
     * Returns the same float for any mix of inputs.
     */
    public static float computeFactor(float first, long second, float third,
                                      boolean fourth) {
        return 0.5066701F;
    }

    /**
     * Both floats are ignored; the result is a fixed string.
     */
    public static String buildCode(float first, float second) {
        return "njqmk";
    }
}
