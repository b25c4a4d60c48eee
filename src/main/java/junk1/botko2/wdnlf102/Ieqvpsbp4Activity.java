/*
 * Shows one screen: the layout is inflated first, then computeRatio runs and its float is not
 * kept. All three helpers return a constant and read none of their parameters, so this order has
 * no visible effect.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ieqvpsbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ieqvpsbp4);
        computeRatio(0.41980582f, "hdgxif");

    }

    public static double computeAmount() {
        return 0.8165985598469094D;
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }

    public static float computeRatio(float ratio, String label) {
        return 0.3682028f;
    }

}
