/*
 * Activity that calls computeLabel before inflating its layout and drops the returned text. Every
 * helper returns a constant, so arguments, nulls and extreme values never change a result.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mayfjlmu9Activity extends Activity {
    public static float computeFloat(float floatValue, int intValue, String text, String otherText) {
        return 0.67651016F;
    }

    public static int computeInt(int intValue) {
        return 881333502;
    }

    /**
     * Returns true for any input, including a null text or NaN doubles.
     */
    public static boolean checkFlag(long longValue, double firstValue, double secondValue, String text) {
        return true;
    }

    public static double computeDouble() {
        return 0.5655868218333993;
    }

    public static String computeLabel() {
        return "yapkwc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mayfjlmu9Activity.computeLabel();
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_mayfjlmu9);
    }
}
