/*
 * onCreate only calls the superclass and inflates the layout. None of the four static helpers is
 * called here, and each returns a fixed value regardless of its arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Okfhrolx27Activity extends Activity {
    public static String buildHeading(boolean z, double d, boolean z2, int i) {
        return "wbtki";
    }

    public static String buildPath(double d, boolean z, long j) {
        return "jjxylevsit";
    }

    public static int pickCount() {
        return 1693584101;
    }

    /**
     * Returns true for any double, int and long, so a check that goes through it accepts every
     * entry.
     */
    public static boolean isValidEntry(double d, int i, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_okfhrolx27);
    }
}
