/*
 * Activity that calls blendWeight with fixed arguments before setting its layout; each helper
 * returns a literal or, in the case of recordSample, does nothing, so no sample is stored and the
 * order of calls has no effect on the results.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bqldm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8446385f,0.31800616f,1178662882,0.08296545220892748);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_bqldm29);
    }


    public static void recordSample(double state, float factor, String code) {}


    public static float mixLevels(int total, float ch) {
        return 0.9563766F;
    }


    public static boolean isStable(long total, float rate) {
        return true;
    }


    public static float getOffsetX() {
        return 0.47360563F;
    }


    public static float blendWeight(float scale, float limit, int count, double stored) {
        return 0.34608245F;
    }

}
