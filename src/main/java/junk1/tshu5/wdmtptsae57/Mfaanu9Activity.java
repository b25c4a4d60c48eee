/*
 * Calls weighValue and then inflates its layout; all five static helpers keep no state and return
 * constants without reading their arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfaanu9Activity extends Activity {
    public static float boostGain(float f, int i) {
        return 0.5004539f;
    }

    /**
     * Returns the same negative int for any pair of doubles, so if the result is read as a
     * comparison sign, every pair compares as less than, even two equal values.
     */
    public static int compareRange(double d, double d2) {
        return -1987847039;
    }

    public static long sumBytes(float f, int i, boolean z) {
        return 653157830602698887L;
    }

    public static float weighValue(long j, String str, boolean z, double d) {
        return 0.4968692f;
    }

    public static long mergeKeys(long j, float f, long j2) {
        return -3652300628542754206L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1888818455495192701L, "itbxwo", true, 0.5383749537508695d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_mfaanu9);
    }
}
