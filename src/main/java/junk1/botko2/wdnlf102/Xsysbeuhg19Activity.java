/*
 * Shows one screen: the layout is inflated first and runJob is called afterwards, but runJob has
 * an empty body, so nothing changes. Of the other helpers, runTask also does nothing, while
 * computeCount, computeAmount and computeLevel each return a constant, reading no arguments and
 * sharing no state.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xsysbeuhg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_botko2_wdnlf102_activity_xsysbeuhg19);
        runJob(6889159768802917111L, 97968984, 0.89791375f);

    }

    public static void runTask(float ratio, int count, boolean enabled) {
    }

    public static int computeCount() {
        return 2136165656;
    }

    public static void runJob(long stamp, int count, float ratio) {
    }

    public static double computeAmount(String label, boolean enabled, int count, double value) {
        return 0.25335457717984156D;
    }

    public static double computeLevel(boolean enabled, float ratio, double value, boolean secondEnabled) {
        return 0.7563275337089178D;
    }
}
