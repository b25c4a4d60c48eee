/*
 * Inflates its layout and afterwards calls readHeader; the three static helpers keep no state and
 * return fixed values.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbfnfskwt25Activity extends Activity {
    public static double computeDefaultRatio() {
        return 0.35153155778902556d;
    }

    /**
     * Returns true for any string and int, null included, since neither argument is read.
     */
    public static boolean canOpen(String str, int i) {
        return true;
    }

    public static String readHeader() {
        return "lvgikxbsg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_jbfnfskwt25);
        readHeader();
    }
}
