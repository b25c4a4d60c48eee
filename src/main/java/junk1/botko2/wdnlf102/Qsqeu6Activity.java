/*
 * Shows one screen after a computeStamp call whose long result is dropped. computeStamp returns
 * the same constant for any stamp, flags or ratio, and runTask has an empty body.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsqeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1001808929649587074L, false, false, 0.045313835f);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_qsqeu6);

    }

    public static void runTask(boolean enabled, float ratio) {
    }

    public static long computeStamp(long stamp, boolean enabled, boolean secondEnabled, float ratio) {
        return 6794738395404394404L;
    }


}
