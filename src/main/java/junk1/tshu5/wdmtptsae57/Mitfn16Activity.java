/*
 * Calls verifyAccess and then shows its layout; buildKey and verifyAccess return fixed values and
 * flushQueue has an empty body.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mitfn16Activity extends Activity {
    public static String buildKey(int i, int i2, boolean z) {
        return "xuq";
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for every combination of the three flags and the double.
     */
    public static boolean verifyAccess(boolean z, boolean z2, boolean z3, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyAccess(false, true, true, 0.9648181186238675d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_mitfn16);
    }
}
