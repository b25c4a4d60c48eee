/*
 * Calls convertScale and then inflates its layout; both static helpers return fixed values.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Seiefip20Activity extends Activity {
    /**
     * The float argument is never read, so zero, negative and NaN inputs all give the same double.
     */
    public static double convertScale(float f) {
        return 0.9273870894142178d;
    }

    public static int pickPriority() {
        return 1703113749;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.37644887f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_seiefip20);
    }
}
