/*
 * Shows one screen: onCreate inflates the layout first and only then calls checkFlag, whose result
 * is not kept. No helper touches the view or any state, so swapping these two steps would change
 * nothing.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hcfampqu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_botko2_wdnlf102_activity_hcfampqu18);
        checkFlag(1134280825, false);

    }

    public static boolean checkFlag(int count, boolean enabled) {
        return true;
    }

    public static float computeRatio(boolean enabled, double value, int count, int secondCount) {
        return 0.514207f;
    }

    public static boolean checkRange(double value, double secondValue) {
        return false;
    }
}
