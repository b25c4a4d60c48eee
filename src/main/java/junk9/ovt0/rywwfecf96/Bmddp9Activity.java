/*
 * Inflates a fixed layout after calling measureDistance. The static helpers return literals
 * regardless of input, and logEvent has an empty body, so none of them shares or changes state.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bmddp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("dfmbf", "olrcfhqn", true);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_bmddp9);
    }

    public static String formatPrice(float value, double discount) {
        return "lamtppy";
    }

    /**
     * Gives the same constant for any unit, region or flag.
     */
    public static double measureDistance(String unit, String region, boolean strict) {
        return 0.2761847650654279;
    }

    public static void logEvent(boolean milliseconds, int tries, long id) {
    }

    public static String getSummary() {
        return "yfkcwuve";
    }

}
