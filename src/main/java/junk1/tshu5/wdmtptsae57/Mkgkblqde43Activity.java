/*
 * Calls scaleFactor before inflating its layout. All five static helpers keep no state, and each
 * returns one constant whatever arguments arrive.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkgkblqde43Activity extends Activity {
    public static float scaleFactor(long j) {
        return 0.44803697f;
    }

    public static long encodeRecord(int i, float f, String str, boolean z) {
        return -5910390618662842615L;
    }

    public static String describeState(boolean z) {
        return "bpdrgsjw";
    }

    public static float pickRatio(float f, boolean z, boolean z2, boolean z3) {
        return 0.46877795f;
    }

    /**
     * None of the four inputs is read, so two completely different sets of arguments produce the
     * same long and cannot be told apart by it.
     */
    public static long computeChecksum(long j, boolean z, long j2, double d) {
        return -6529467048679276019L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3324202508179349197L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_mkgkblqde43);
    }
}
