/*
 * Shows one screen after a computeStamp call whose long is not kept. computeStamp ignores its
 * stamp, label and ratio and returns the same negative constant each time.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulnirxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-2812051107322753435L, "waldjfrm", 0.9816532f);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ulnirxw10);

    }

    public static long computeStamp(long stamp, String label, float ratio) {
        return -2299178168507470809L;
    }

}
