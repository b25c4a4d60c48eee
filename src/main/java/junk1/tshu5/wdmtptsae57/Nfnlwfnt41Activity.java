/*
 * Calls estimateLoad before inflating its layout; warmUp has an empty body and the other three
 * helpers return constants.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfnlwfnt41Activity extends Activity {
    public static long hashLabel(boolean z, float f, boolean z2, String str) {
        return -868002943310012114L;
    }

    /**
     * Returns one fixed int whatever i and i2 are, so every caller gets the same bucket, even when
     * i2 is zero.
     */
    public static int chooseBucket(boolean z, int i, int i2) {
        return 1288262063;
    }

    public static void warmUp() {
    }

    public static float estimateLoad(int i, double d) {
        return 0.82316375f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1645208820, 0.5239379451635351d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_nfnlwfnt41);
    }
}
