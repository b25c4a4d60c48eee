/*
 * Calls measureBase, which takes no arguments and returns a fixed double, and then inflates the
 * screen's layout.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkdes26Activity extends Activity {
    public static double measureBase() {
        return 0.9834414639344051d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_rkdes26);
    }
}
