/*
 * Android screen that reads a duration via a static helper before inflating its layout; the five
 * helpers each return a literal, so sumSamples gives one total whatever its bounds or strings.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sgqtgp33Activity extends Activity {
    public static String buildSuffix(int count, float factor) {
        return "wdnibph";
    }

    public static long sumSamples(double low, String first, String second, double high) {
        return -3578212346880285403L;
    }

    public static long readDuration(boolean flag, double rate) {
        return 6482229664394310364L;
    }

    public static float getRatio() {
        return 0.63599294F;
    }

    public static double estimateCost(int a, int b, int c, int d) {
        return 0.428465123131917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling readDuration with true, or with any other rate, returns this same duration.
        readDuration(false, 0.9137041925057928);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_sgqtgp33);
    }
}
