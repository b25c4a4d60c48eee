/*
 * Opens one layout-backed screen; its helpers return a fixed long or a fixed string, whatever
 * arguments they receive.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyjcds37Activity extends Activity {

    public static long getSeedValue(boolean boolParamA, boolean boolParamB) {
        long v = -2019156259361169044L;
        return v;
    }

    public static String getLabelText(int intParamA, double doubleParamB, boolean boolParamC) {
        String v = "wuijs";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every boolean combination gives the same seed, so swapping false and true here changes
        // nothing.
        getSeedValue(false, true);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_uyjcds37);
    }
}
