/*
 * Shows one screen after a computeRatio call whose result is dropped. computeRatio reads none of
 * its four arguments, so any values, including a null label, give the same float.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tlrpotdyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.07818246737614709D, false, 0.7185925503840103D, "ucunvar");
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_tlrpotdyq11);

    }

    public static float computeRatio(double value, boolean enabled, double secondValue, String label) {
        return 0.6945733f;
    }

}
