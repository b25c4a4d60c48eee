/*
 * Activity that tests a literal threshold in onCreate, ignores the result, then sets its layout.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7460227f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_kyomrl12);
    }

    /**
     * limit is not compared with anything, so the result is false for every input.
     */
    public static boolean checkThreshold(float limit) { return false; }
}
