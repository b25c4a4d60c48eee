/*
 * Activity that calls applyFlag with literal arguments before setting its layout. applyFlag does
 * nothing, and readCounter returns a constant.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FlagApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 1573820169);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_leankeqqi2);
    }

    public static void applyFlag(boolean state, int code) { }

    /**
     * No counter field exists; each call returns 1069843391.
     */
    public static int readCounter() { return 1069843391; }
}
