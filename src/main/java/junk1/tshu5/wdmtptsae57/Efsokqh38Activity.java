/*
 * Calls buildTitle once and then shows its layout; buildTitle returns one fixed string for any
 * arguments.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efsokqh38Activity extends Activity {
    public static String buildTitle(int i, boolean z, double d) {
        return "kkoilrpki";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate, because the framework requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        buildTitle(624199530, false, 0.6065270586663135d);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_efsokqh38);
    }
}
