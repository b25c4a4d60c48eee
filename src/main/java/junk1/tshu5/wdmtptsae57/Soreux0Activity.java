/*
 * Calls buildSignature before inflating its layout; the three static helpers keep no state, and
 * each returns a fixed value whatever its input.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Soreux0Activity extends Activity {
    /**
     * None of the two longs, the string or the flag is read, so different inputs cannot produce
     * different signatures.
     */
    public static String buildSignature(long j, String str, long j2, boolean z) {
        return "ipsahr";
    }

    public static double sampleNoise() {
        return 0.09161672667963183d;
    }

    public static int computeBucket(long j) {
        return -397933974;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(8344268434442198459L, "sjbw", -7286972826328025039L, true);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_soreux0);
    }
}
