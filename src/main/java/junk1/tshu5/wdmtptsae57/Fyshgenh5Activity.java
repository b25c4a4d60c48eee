/*
 * Calls matchesPattern and then inflates its layout; both static helpers return constants and
 * ignore their inputs.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fyshgenh5Activity extends Activity {
    /**
     * Returns false whatever the two strings are, even when they are equal or null.
     */
    public static boolean matchesPattern(String str, String str2, boolean z) {
        return false;
    }

    public static double normalizeScore(long j, boolean z, String str) {
        return 0.9110031936465521d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sprmdt", "cbv", false);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_fyshgenh5);
    }
}
