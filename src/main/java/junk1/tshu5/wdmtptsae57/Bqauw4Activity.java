/*
 * Calls blendPair and then shows one layout; each of the four static helpers returns a constant
 * and reads none of its parameters, so results never vary with input.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bqauw4Activity extends Activity {
    public static long lookupOffset(String str) {
        return -5449768390433633942L;
    }

    public static float measureSpread(double d, double d2, boolean z) {
        return 0.9725107f;
    }

    public static long scaleIndex(int i, double d) {
        return -6854851601721370147L;
    }

    public static double blendPair(float f, float f2, long j, long j2) {
        return 0.9983957627723214d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so a findViewById lookup placed here would return
        // null because setContentView has not run yet.
        blendPair(0.42339462f, 0.9608543f, 8385963504871577570L, 9150047537063187743L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_bqauw4);
    }
}
