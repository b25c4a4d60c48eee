/*
 * Shows one screen from its layout resource, then calls computeDelay. Every static helper is
 * stateless: resetCounter has an empty body, and the others return fixed literals regardless of
 * input.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Osawfye28Activity extends Activity {
    public static void resetCounter(boolean active) {
    }

    public static float scaleValue(float weight, long time, boolean active) {
        return 0.7944354F;
    }

    public static long computeDelay(long time, String label, long offset, String key) {
        return -5790796173674826651L;
    }

    public static long readOffset() {
        return 5478011508451145668L;
    }

    public static int getColorCode() {
        return -16906579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_osawfye28);
        // Runs after the layout is set. computeDelay returns the same negative long for any time,
        // label, offset or key, so none of these arguments affects the result.
        computeDelay(3570669997027047210L, "lvul", -3105399638726024371L, "qrxjjlqg");
    }
}
