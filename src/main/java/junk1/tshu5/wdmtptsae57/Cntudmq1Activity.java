/*
 * onCreate calls adjustLevel before inflating the layout; the three static helpers return
 * constants and never read their arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cntudmq1Activity extends Activity {
    /**
     * Yields the same short string for every combination of flags and number, so its result cannot
     * tell one input apart from another.
     */
    public static String buildLabel(boolean z, double d, boolean z2) {
        return "dhgnw";
    }

    public static float pickWeight(int i, boolean z) {
        return 0.31387556f;
    }

    public static float adjustLevel(float f, long j, boolean z, boolean z2) {
        return 0.07120818f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.21295923f, 5858654172875693457L, false, false);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_cntudmq1);
    }
}
