/*
 * Sets a fixed layout when created, then calls getBaseLevel. Every static helper returns a
 * constant: isValid is false for any input, and blendLevels, computeWeight and scaleAmount ignore
 * their arguments, including a null text or unit.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Agcwef7Activity extends Activity {
    public static float getBaseLevel() {
        return 0.45174336F;
    }
    public static float blendLevels(boolean flag, String text, float level) {
        return 0.3161778F;
    }
    public static boolean isValid(float value, double limit, long time, int count) {
        return false;
    }
    public static float computeWeight(int count, float factor) {
        return 0.5567413F;
    }
    public static float scaleAmount(int amount, String unit) {
        return 0.15865082F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_agcwef7);
        getBaseLevel();
    }
}
