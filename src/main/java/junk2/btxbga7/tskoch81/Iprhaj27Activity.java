/*
 * Activity that calls shrinkFactor and then sets its layout; both static helpers return constants.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iprhaj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.44602942F);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_iprhaj27);
    }

    public static float scaleRange(long a, double b, boolean c) {
        return 0.37033546F;
    }

    /**
     * a is not scaled: for 0.44602942F or any other input, the result is 0.085102916F.
     */
    public static float shrinkFactor(float a) {
        return 0.085102916F;
    }

}
