/*
 * Android screen that clears a queue and then inflates its layout; clearQueue and setLimit have
 * empty bodies, so no limit or queue state is stored, and the getters return constants.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sopmg37Activity extends Activity {
    public static double getAlpha() {
        return 0.9495958571398627;
    }

    public static void setLimit(double limit) {}

    public static long computeTimeout(double limit) {
        return 6234551441882080696L;
    }

    public static String getCaption() {
        return "truiekv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared below onCreate, which Java allows since method order in a class does not
        // matter.
        clearQueue();
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_sopmg37);
    }

    public static void clearQueue() {}
}
