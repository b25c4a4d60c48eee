/*
 * Calls scoreLevel and then shows its layout; its three static helpers return fixed values without
 * reading their parameters.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mxlymj11Activity extends Activity {
    /**
     * Does not interpolate between f and f2: the same double comes back even when i, j or the two
     * floats change.
     */
    public static double interpolateValue(int i, float f, float f2, long j) {
        return 0.4205492905077305d;
    }

    public static long countEvents(float f, boolean z) {
        return -1078583947960038147L;
    }

    public static float scoreLevel(long j, double d) {
        return 0.8519223f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(3613890129975918525L, 0.54014760222908d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_mxlymj11);
    }
}
