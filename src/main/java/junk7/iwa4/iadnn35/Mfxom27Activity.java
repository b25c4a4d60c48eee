/*
 * Activity with brightness, footer, margin, padding and stride helpers that return constants;
 * onCreate inflates its layout first and then reads the margin, ignoring the result.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfxom27Activity extends Activity {

    /**
     * Returns a fixed float; owner is not read and may be null.
     */
    public static float getBrightness(boolean state, String owner, double weight, long seed) {
        return 0.645064f;
    }

    /**
     * Same literal for any time, percent and flag.
     */
    public static String buildFooter(long time, double percent, boolean breaking) {
        return "nhhgrsgg";
    }

    /**
     * Constant int with no inputs.
     */
    public static int getMargin() {
        return 15848239;
    }

    /**
     * Fixed int regardless of compress, seed, gamma or sigma.
     */
    public static int computePadding(boolean compress, long seed, float gamma, double sigma) {
        return 1264421328;
    }

    /**
     * Returns one long for every input, so i is never scaled and cannot overflow.
     */
    public static long computeStride(long i, boolean compress, double epsilon, float delta) {
        return 6011761589028106862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_mfxom27);
        getMargin();
    }
}
