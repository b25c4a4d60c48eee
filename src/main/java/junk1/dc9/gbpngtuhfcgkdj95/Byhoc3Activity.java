/*
 * Calls delayFor and then inflates one layout in onCreate. The static helpers hold no state: four
 * return constants and logTip does nothing, so their order of calls has no effect.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Byhoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed in are never read, and delayFor returns
        // 0.8627530590018851d, which is not stored.
        delayFor("tipcxqgxa", -370046161, 7037950010861027079L, false);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_byhoc3);
    }

    public static double delayFor(String value, int code, long size, boolean flag) {
        return 0.8627530590018851d;
    }

    public static float opacity(boolean flag, double value) {
        return 0.7085117f;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The body is empty, so any text, null included, and any identifier are accepted without
     * effect.
     */
    public static void logTip(String text, long identifier) {
    }

    public static int levelCode(boolean behavior) {
        return 885047240;
    }

}
