/*
 * Calls generateTag and then inflates its layout; the three static helpers return constants and
 * ignore their arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxxpelb6Activity extends Activity {
    /**
     * The string and the numbers are never read, so a null str is accepted and yields the same
     * long as any other input.
     */
    public static long generateTag(boolean z, int i, String str) {
        return 4262244157958953889L;
    }

    public static float sampleLevel() {
        return 0.8379722f;
    }

    public static double tuneThreshold(int i, boolean z, float f) {
        return 0.1110236988742288d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateTag(true, 1050240715, "nnrv");
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_oxxpelb6);
    }
}
