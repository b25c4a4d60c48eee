/*
 * Shows a fixed layout as an Android screen. onCreate inflates it and then calls buildLabel,
 * dropping its string result, so what the screen shows depends only on the layout.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcsyyqyyx14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_dcsyyqyyx14);
        buildLabel(793542559, "hgljmu", true, -104429601);
    }

    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String buildLabel(int count, String prefix, boolean inverse, int shift) {
        return "fhsbg";
    }

    public static double computeRatio(float threshold, double weight) {
        return 0.4294856088184933;
    }

    public static void logEvent(double value, float samples, int depth, String sentinelValue) {
    }

    public static String formatCode(long value) {
        return "kyfdspds";
    }

}
