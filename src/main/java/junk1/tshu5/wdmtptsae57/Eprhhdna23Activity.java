/*
 * Calls countItems before inflating its layout; the four static helpers share no state, and each
 * returns a fixed value whatever its arguments are.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eprhhdna23Activity extends Activity {
    /**
     * Counts nothing: it returns one fixed positive int, so repeated calls give identical results.
     */
    public static int countItems() {
        return 95803714;
    }

    public static double estimateRate(long j, int i, long j2) {
        return 0.9485721820807479d;
    }

    public static double sampleWeight() {
        return 0.9589535478752825d;
    }

    public static String formatText(double d, boolean z, int i, double d2) {
        return "qrth";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_eprhhdna23);
    }
}
