/*
 * Shows one layout; its only helper returns a fixed double and is called once before the content
 * view is set, without any effect on the display.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvkbxuflf35Activity extends Activity {

    public static double getRatioValue() {
        double v = 0.48230855589199273;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_tvkbxuflf35);
    }
}
