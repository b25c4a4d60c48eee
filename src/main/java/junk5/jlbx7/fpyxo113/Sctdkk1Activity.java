/*
 * Displays one screen from its layout. Its static helpers are stateless, and each returns a
 * constant float or double while ignoring all parameters.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sctdkk1Activity extends Activity {
    public static float computeGain(long time, boolean active, double score, boolean active2) {
        return 0.288213F;
    }

    public static float mixValues(float weight, float weight2) {
        return 0.07497084F;
    }

    public static double getThreshold(boolean active, boolean active2) {
        return 0.04389444427994549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns the same float regardless of the two weights given, so the result does
        // not combine them. It is called before the layout is set.
        mixValues(0.17831266F, 0.101617336F);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_sctdkk1);
    }
}
