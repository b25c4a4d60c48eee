/*
 * Shows one layout; formatCaption returns one fixed string for any float, so the call made before
 * setContentView leaves the screen's content as the layout defines it.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgfoou30Activity extends Activity {

    public static String formatCaption(float floatParamA) {
        String v = "gcsbeinh";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.4348824f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_xgfoou30);
    }
}
