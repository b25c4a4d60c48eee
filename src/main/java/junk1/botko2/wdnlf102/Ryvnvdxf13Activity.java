/*
 * Shows one screen: onCreate calls the no-argument computeRatio, discards its float and inflates
 * the layout. isEnabled and checkFlag both answer true every time, computeScale returns a fixed
 * float, and the helpers share no state.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ryvnvdxf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ryvnvdxf13);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio() {
        return 0.6556988f;
    }

    public static float computeScale(float ratio, long stamp, float secondRatio) {
        return 0.5410215f;
    }

    public static boolean checkFlag(double value, String label, float ratio, double secondValue) {
        return true;
    }

}
