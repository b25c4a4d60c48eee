/*
 * Sets up a screen from one fixed layout after a call to calculateRatio whose result is dropped.
 * The four static helpers ignore their arguments and hold no state.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gjtygcinu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1024254308, 5428546198584290085l);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_gjtygcinu19);
    }

    public static String getCode() {
        return "slv";
    }

    /**
     * No division takes place, so a total of zero cannot fail. The same ratio comes back for every
     * input.
     */
    public static double calculateRatio(int total, long seed) {
        return 0.1987834488710365d;
    }

    public static void updateCounters(float factor, int total, int offset) {
    }

    public static float computeOffset(int total, double secondary) {
        return 0.5907159f;
    }
}
