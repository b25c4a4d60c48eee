/*
 * Shows one screen after a buildLabel call whose string is not kept. Both helpers ignore their
 * arguments, so buildLabel gives the same text and computeCount the same negative int for any
 * input.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhcwhereg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(92211034, "opibocmrxg", -1745835918, 0.7902824f);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_lhcwhereg14);

    }

    public static int computeCount(double value, String label) {
        return -327613152;
    }

    public static String buildLabel(int count, String label, int secondCount, float ratio) {
        return "nnwcfwly";
    }
}
