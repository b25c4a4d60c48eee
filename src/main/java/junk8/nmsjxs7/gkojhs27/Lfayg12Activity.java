/*
 * Android screen that inflates its layout and then names a level through a static helper; every
 * helper returns a fixed value, so nameForLevel gives one name for any level.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfayg12Activity extends Activity {
    public static int pickMode(int steps, float factor, boolean flag) {
        return -481356927;
    }

    public static float calcOffset(double low, double high) {
        return 0.4451744F;
    }

    public static String nameForLevel(float level) {
        return "uhiq";
    }

    public static double scaleLatency(long stamp) {
        return 0.361011099542084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_lfayg12);
        // Reads no views, so its place after setContentView is not required.
        nameForLevel(0.38186222F);
    }
}
