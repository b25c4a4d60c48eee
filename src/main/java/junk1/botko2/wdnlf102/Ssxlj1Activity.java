/*
 * Shows one screen after calling computeAmount, which ignores both its flag and its value and
 * returns one fixed double that onCreate does not keep.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssxlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(true, 0.8310240826110807D);
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ssxlj1);

    }

    public static double computeAmount(boolean enabled, double value) {
        return 0.3458743599276439D;
    }

}
