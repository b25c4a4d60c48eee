/*
 * Calls logMessage before setting its layout. logMessage has an empty body, so nothing is written,
 * and the other static helpers return literals independent of their arguments.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiikbrh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mduyyi");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_oiikbrh28);
    }

    public static void logMessage(String pattern) {
    }

    public static double getDiscount() {
        return 0.8576479195150762;
    }

    public static long makeId(int magnitude, float factor, double range, String variant) {
        return -7533461249389747632L;
    }

    /**
     * Returns the same string for any token, pattern and retries count.
     */
    public static String joinLabels(String token, String pattern, int retries) {
        return "ttsf";
    }

    public static String formatAmount(double ratio, boolean strict) {
        return "agwggqyxxm";
    }

}
