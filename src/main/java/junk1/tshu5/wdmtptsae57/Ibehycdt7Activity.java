/*
 * Calls isEnabled and then shows its layout; makeSummary and isEnabled each return a fixed value.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibehycdt7Activity extends Activity {
    public static String makeSummary(double d, boolean z, double d2) {
        return "avgr";
    }

    /**
     * Returns true for every int, zero and negative numbers included.
     */
    public static boolean isEnabled(int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(313216670);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_ibehycdt7);
    }
}
