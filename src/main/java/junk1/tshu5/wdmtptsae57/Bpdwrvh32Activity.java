/*
 * Shows a single layout; onCreate first calls deriveKey, which returns the same long no matter
 * what arguments it gets, and then sets the content view.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpdwrvh32Activity extends Activity {
    public static int computeCode(String str, long j, boolean z, float f) {
        return -729653790;
    }

    public static long deriveKey(float f, boolean z, long j) {
        return 3824395954077183645L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view from this screen's layout exists yet at this
        // point.
        deriveKey(0.44264477f, true, 2828260279096602682L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_bpdwrvh32);
    }
}
