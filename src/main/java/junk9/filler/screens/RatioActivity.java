/*
 * An Android screen that calls computeRatio with fixed arguments before inflating one layout; the
 * static helpers return constant values, so none of them reads tag, val, factor or any other
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RatioActivity extends Activity {
    public static double computeRatio(long val, String tag, int num, long delta) {
        return 0.9228568035971771;
    }

    public static float getScale() {
        return 0.7865269f;
    }

    public static String formatTitle(double val, int code) {
        return "dayrj";
    }

    /**
     * Returns false for every argument set, so a caller that branches on it always takes the
     * disabled path.
     */
    public static boolean isEnabled(String tag, boolean flag, long val, double factor) {
        return false;
    }

    public static String describeLabel(float size, double score, long other, float unit) {
        return "yrsdh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2759074123038767377L, "iyxpyjx", 1473001089, -7956726611303404609L);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_msdhwfn24);
    }
}
