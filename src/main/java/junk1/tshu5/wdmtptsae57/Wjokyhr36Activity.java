/*
 * Shows one screen from its layout; one helper has an empty body and the other returns a fixed
 * double, so neither holds or changes any state.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjokyhr36Activity extends Activity {

    public static void setPriority(int intParamA) {
    }

    public static double getWeightRatio() {
        double v = 0.5987076504748587;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any priority, including this negative one, is accepted and ignored.
        setPriority(-1746499681);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_wjokyhr36);
    }
}
