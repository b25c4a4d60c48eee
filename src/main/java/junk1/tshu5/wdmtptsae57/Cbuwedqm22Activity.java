/*
 * Calls measureRatio and then inflates its layout; the static helpers return fixed numbers
 * whatever arguments they are given.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbuwedqm22Activity extends Activity {
    public static long deriveOffset(long j, long j2, int i) {
        return 4641064223670793592L;
    }

    public static double measureRatio() {
        return 0.17111279969323778d;
    }

    /**
     * Ignores both d and j, so the same double comes back for every input, zero or negative values
     * included.
     */
    public static double scaleValue(double d, long j) {
        return 0.6846507216791157d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_cbuwedqm22);
    }
}
