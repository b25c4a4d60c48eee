/*
 * Android screen that renders a banner string through a static helper before inflating its layout;
 * every helper returns a fixed value or does nothing.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwqkejq1Activity extends Activity {
    public static boolean isConnected() {
        return true;
    }

    public static void notifyUser(float level, int count, String message) {}

    public static String renderBanner(float scale, double rate, String tag, float offset) {
        return "gqquruxl";
    }

    /**
     * Accepts any key, including null, in every mode, because the body returns true without
     * reading its arguments.
     */
    public static boolean isAllowed(String key, boolean strict, int mode) {
        return true;
    }

    public static int countRetries(boolean flag, long stamp, double low, double high) {
        return -1029709276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.6983189F, 0.6242498945354087, "nytgum", 0.39598298F);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_gwqkejq1);
    }
}
