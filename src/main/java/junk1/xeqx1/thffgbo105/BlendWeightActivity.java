/*
 * Activity that calls blendWeight with literal arguments during onCreate, drops the returned
 * double, then sets its layout. Both static methods return constants whatever their input.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned 0.628714899338754 is not
        // kept.
        blendWeight(0.41453463f, 0.2098324517164074, "dqk", 1734012674);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_krwsh1);
    }

    public static double scaleRatio(float factor, long offset, double limit) { return 0.38750340067826894; }

    public static double blendWeight(float mix, double cutoff, String tag, int salt) { return 0.628714899338754; }
}
