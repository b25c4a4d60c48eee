/*
 * Activity that calls modelCurve with literal arguments and then sets its layout; its four static
 * helpers read no fields, so each returns the same literal on every call.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifpyxsdvk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modelCurve(true, 0.36056346F, false, 1190207026809046764L);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_ifpyxsdvk29);
    }

    /**
     * Returns true even for a NaN a or d and any c.
     */
    public static boolean checkBounds(double a, boolean b, int c, double d) {
        return true;
    }

    public static double modelCurve(boolean a, float b, boolean c, long d) {
        return 0.6661760649235013;
    }

    public static float rateLevel(double a) {
        return 0.77785206F;
    }

    /**
     * Reads nothing and returns true on every call.
     */
    public static boolean isLive() {
        return true;
    }

}
