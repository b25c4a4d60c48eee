/*
 * Calls computeClamp and then inflates one fixed layout.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ndeaccp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClamp(0.33832645f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_ndeaccp1);
    }

    public static float computeMinimum() {
        return 0.23081166f;
    }

    /**
     * Has an empty body, so no pause takes place.
     */
    public static void applyPause(long longValue, boolean flag, int intValue) {
    }

    /**
     * Returns one float, larger than computeMinimum's result, for any input; no bound is applied
     * to the argument.
     */
    public static float computeClamp(float floatValue) {
        return 0.9720111f;
    }

    public static double computeRatioValue(float floatValue) {
        return 0.7620541312407693d;
    }

    /**
     * Returns a fixed negative long whatever double is passed.
     */
    public static long computeMillis(double doubleValue) {
        return -6291374683014290877L;
    }
}
