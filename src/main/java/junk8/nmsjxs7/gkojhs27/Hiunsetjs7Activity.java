/*
 * Android screen that reads a weight and then inflates its layout; the helpers return literals, so
 * isRegistered reports false for every name, null included.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hiunsetjs7Activity extends Activity {
    public static double readWeight(boolean flag) {
        return 0.6785285870888438;
    }

    public static float scaleValue(float factor, String tag, double low, double high) {
        return 0.19224542F;
    }

    public static boolean isRegistered(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would return the same weight.
        readWeight(false);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_hiunsetjs7);
    }
}
