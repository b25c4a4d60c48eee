/*
 * Inflates a single layout when created. Its static helpers read none of their parameters, and
 * each either does nothing or returns a constant.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovrxdnq17Activity extends Activity {
    public static void adjustLevels(float low, float high, double ratio) {
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static double scaleRatio(float factor, int count) {
        return 0.5979462575672138d;
    }

    /**
     * Returns one fixed int whatever the weight, flag or scale, because nothing is computed from
     * them.
     */
    public static int computeCount(double weight, boolean flag, float scale) {
        return 1998981981;
    }

    public static String mergeText(String first, String second) {
        return "ylifne";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing or reordering this call leaves the displayed screen
        // unchanged.
        computeCount(0.6509763767393402d, true, 0.8366433f);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ovrxdnq17);
    }

}
