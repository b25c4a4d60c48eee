/*
 * Shows one screen built from its layout resource. The static helpers read none of their
 * parameters and return fixed literals. computeAverage, declared after onCreate, is the one called
 * there.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Soydstlm9Activity extends Activity {
    public static double computeMargin(float weight, String label) {
        return 0.9389378936800681;
    }

    public static int combineCodes(int count, int count2) {
        return 49023449;
    }

    public static float getOpacity(boolean active) {
        return 0.09559798F;
    }

    public static float scaleAmount(double count) {
        return 0.9788237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeAverage gives the same double whatever is passed, so
        // none of the four arguments affects the value.
        computeAverage(0.013195796694692397, 0.19918870729250604, -4220897599688059454L, 0.81906134F);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_soydstlm9);
    }

    public static double computeAverage(double weight, double count, long time, float score) {
        return 0.8884387152725303;
    }
}
