/*
 * Calls formatDuration before showing its layout; both static helpers return fixed values.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Phxplvci18Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    /**
     * Does not format j: every duration, zero and negative ones included, maps to the same short
     * string.
     */
    public static String formatDuration(long j) {
        return "ngglx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(7779510484537540523L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_phxplvci18);
    }
}
