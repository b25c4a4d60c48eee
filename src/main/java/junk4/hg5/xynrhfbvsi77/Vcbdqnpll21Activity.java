/*
 * Inflates a fixed layout and does nothing else. Its five static helpers each return a hard-coded
 * value, and onCreate calls none of them.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vcbdqnpll21Activity extends Activity {
    /**
     * Neither argument is read, so the weight is constant.
     */
    public static double creditWeight(String x, float y) {
        return 0.5932530698835866;
    }

    public static double versionScore(String x, double y) {
        return 0.9725687080444916;
    }

    /**
     * Returns false for every float, including zero and NaN.
     */
    public static boolean isLegal(float x) {
        return false;
    }

    public static float aboutRatio(double x, boolean y) {
        return 0.39817214f;
    }

    /**
     * Returns a fixed string literal rather than a string from the app's resources.
     */
    public static String appLabel() {
        return "bok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_vcbdqnpll21);
    }
}
