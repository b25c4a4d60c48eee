/*
 * Calls logEvent and then inflates its layout; the static helpers hold no state and return fixed
 * values, while reset and logEvent have empty bodies.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eiqfvnkqg14Activity extends Activity {
    public static long hashState(boolean z, double d, int i, int i2) {
        return 5600536130873593711L;
    }

    public static void reset() {
    }

    public static long timestampFor(boolean z) {
        return 4881873518488932703L;
    }

    /**
     * Returns true without checking anything, so any guard built on it lets every caller through.
     */
    public static boolean isReady() {
        return true;
    }

    public static void logEvent(long j, String str, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-3727445306206928767L, "qreotlqe", -1922654210);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_eiqfvnkqg14);
    }
}
