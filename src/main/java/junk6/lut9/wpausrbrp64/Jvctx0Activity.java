/*
 * Activity that calls computeInt with a flag and a float before setting its layout and drops the
 * result. Each helper returns one constant for any input, and none keeps state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvctx0Activity extends Activity {
    public static float computeFloat() {
        return 0.08627492F;
    }

    public static int computeInt(boolean flag, float floatValue) {
        return 648786647;
    }

    public static double computeDouble(float floatValue, String text, long longValue) {
        return 0.27398844233410646;
    }

    public static String computeString() {
        return "rkei";
    }

    /**
     * Returns false for any text and double, including a null text.
     */
    public static boolean checkFlag(String text, double doubleValue) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvctx0Activity.computeInt(false, 0.8702502F);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_jvctx0);
    }
}
