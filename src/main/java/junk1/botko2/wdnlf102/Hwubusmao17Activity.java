/*
 * Shows one screen: onCreate calls computeScale and drops its float, then inflates the layout. The
 * four static helpers share no state and never read their arguments, so each call returns the same
 * constant; computeScale(0f, 0.0), for example, gives the same float as the call made here.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwubusmao17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.61593693f, 0.9070036706422369D);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_hwubusmao17);

    }

    public static float computeRatio(long stamp) {
        return 0.7745319f;
    }

    public static boolean checkFlag(int count, long stamp) {
        return true;
    }

    public static float computeScale(float ratio, double value) {
        return 0.9122322f;
    }

    public static int computeCount(double value, String label, String secondLabel, float ratio) {
        return 618412289;
    }
}
