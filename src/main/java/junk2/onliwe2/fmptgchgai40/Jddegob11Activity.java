/*
 * Shows a fixed layout once created. The two static helpers each return a literal double and read
 * none of their parameters.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jddegob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is worked out and dropped before the layout is set, so it has no effect on
        // the screen.
        estimateWeight(0.6294173f, "hrxoupyihi", 0.9297947f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_jddegob11);
    }

    public static double estimateWeight(float offset, String seed, float limit) {
        return 0.9964668777816987d;
    }

    public static double measureDistance(int offset, String secondary) {
        return 0.7140778347830606d;
    }
}
