/*
 * Calls isAllowed before displaying its layout; four static helpers each return a fixed value and
 * ignore their arguments.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kiqfakins4Activity extends Activity {
    public static double readWeight() {
        return 0.516023619126299;
    }

    /**
     * False for any level and prefix, so no input is ever allowed by it.
     */
    public static boolean isAllowed(int level, String prefix) {
        return false;
    }

    public static String buildLabel(boolean uppercase, double score, int offset, int total) {
        return "iif";
    }

    public static long expandRange(long baseSize) {
        return 2028848721739131431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1517485279, "uaippovs");

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_kiqfakins4);
    }
}
