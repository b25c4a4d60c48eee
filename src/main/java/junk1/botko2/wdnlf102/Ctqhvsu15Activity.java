/*
 * Shows one screen by passing the saved state to the Activity base class and inflating its layout.
 * The three static helpers are not called here, and each returns a fixed value whatever its
 * arguments.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ctqhvsu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ctqhvsu15);

    }

    public static float computeRatio(String label, float ratio, boolean enabled) {
        return 0.6445067f;
    }

    public static double computeAmount(boolean enabled, int count) {
        return 0.9782965635320497D;
    }

    public static boolean checkFlag(double value, long stamp, String label) {
        return true;
    }


}
