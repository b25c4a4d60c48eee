/*
 * Android screen that scores a signal through a static helper before inflating its layout; every
 * helper returns a fixed literal, so results are identical on each call.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ecxpq18Activity extends Activity {
    public static float scoreSignal(String tag, double low, double high) {
        return 0.19021314F;
    }

    public static long fetchSerial() {
        return -4765453172023415405L;
    }

    public static String formatHeader(int width, boolean compact, float scale) {
        return "kqpecghhg";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so placing it after setContentView would give the same outcome.
        scoreSignal("qonfxv", 0.23186342837933216, 0.5951366686431345);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_ecxpq18);
    }
}
