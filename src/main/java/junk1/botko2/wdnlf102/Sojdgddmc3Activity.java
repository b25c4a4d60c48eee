/*
 * Shows one screen after a computeAmount call whose double is not kept. buildLabel returns the
 * same string for any stamp, and runTask has no body.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sojdgddmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount();
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_sojdgddmc3);

    }

    public static double computeAmount() {
        return 0.8125707324136733D;
    }

    public static String buildLabel(long stamp) {
        return "dna";
    }

    public static void runTask() {
    }
}
