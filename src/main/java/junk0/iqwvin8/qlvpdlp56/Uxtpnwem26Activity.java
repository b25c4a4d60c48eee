/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called here
 * and hold no state.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uxtpnwem26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_uxtpnwem26);
        }

    /**
     * Returns false for any capacity.
     */
    public static boolean isOnline(int capacity) {
        return false;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    public static String getTag() {
        return "uopyqvm";
    }

    /**
     * Empty body; nothing is written.
     */
    public static void logMessage(float bias, String tag) {
    }
}
