/*
 * Calls clampRange and then inflates its layout; notifyChange has an empty body and the other
 * helpers return constants.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivtlbpwq10Activity extends Activity {
    public static void notifyChange(boolean z) {
    }

    /**
     * Does not clamp d at all: values out of range, NaN and infinities all give back the same
     * double.
     */
    public static double clampRange(double d) {
        return 0.5401474219293757d;
    }

    public static long mixSeed(long j, String str, boolean z, int i) {
        return 2329943868419820206L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.09200237581235648d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_ivtlbpwq10);
    }
}
