/*
 * Shows one layout; isWithinLimit answers false for every value and limit and is called only after
 * the content view is set, with no effect on it.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmnkpi17Activity extends Activity {

    public static boolean isWithinLimit(double doubleParamA, long longParamB) {
        boolean v = false;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_vmnkpi17);
        isWithinLimit(0.15387112848392703, 6979547493688223401L);
    }
}
