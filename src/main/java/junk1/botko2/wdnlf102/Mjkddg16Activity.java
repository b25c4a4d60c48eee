/*
 * Shows one screen: onCreate calls computeRatio with a label, drops the float, and inflates the
 * layout. Of the five static helpers, runTask does nothing and the rest each return one fixed
 * value, reading no arguments and sharing no state.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mjkddg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ovxjvc");
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_mjkddg16);

    }

    public static float computeRatio(String label) {
        return 0.076575756f;
    }

    public static void runTask() {
    }

    public static long computeStamp(float ratio, float secondRatio) {
        return -5487649020421823167L;
    }

    public static String buildLabel(int count) {
        return "lvfap";
    }

    public static double computeAmount(int count) {
        return 0.28028945389524196D;
    }

}
