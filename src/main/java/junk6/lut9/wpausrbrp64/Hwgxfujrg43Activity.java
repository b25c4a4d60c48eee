/*
 * Activity that calls computeLabel with four arguments before inflating its layout and drops the
 * returned text. The remaining helpers each return a constant and share no state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwgxfujrg43Activity extends Activity {
    public static String computeLabel(long longValue, String text, float floatValue, int intValue) {
        return "rcgyhgt";
    }

    public static String computeString(float floatValue, double doubleValue, long firstValue, long secondValue) {
        return "tmn";
    }

    public static long computeLong(float floatValue, boolean flag) {
        return -5896435446022851143L;
    }

    /**
     * Ignores the text, so null or empty input gives the same float.
     */
    public static float computeFloat(String text) {
        return 0.47093678F;
    }

    /**
     * Takes no input and returns a float that differs from computeFloat's and is not derived from
     * it.
     */
    public static float computeFloatDefault() {
        return 0.516319F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwgxfujrg43Activity.computeLabel(-7054784078295826690L, "aubdla", 0.14195645F, 1539976936);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_hwgxfujrg43);
    }
}
