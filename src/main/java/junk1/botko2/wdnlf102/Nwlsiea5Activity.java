/*
 * Shows one screen after a buildLabel call whose string is discarded. buildLabel ignores its
 * float, and runTask does nothing with its double.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nwlsiea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7246516f);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_nwlsiea5);

    }

    public static void runTask(double value) {
    }

    public static String buildLabel(float ratio) {
        return "ijinrcf";
    }


}
