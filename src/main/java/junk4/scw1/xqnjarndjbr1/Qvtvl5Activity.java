/*
 * Sets its layout and then calls a fixed-result check; both helpers return constants.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvtvl5Activity extends Activity {

    public static float getOpacity(double tags, String alpha, long height) {
        return 0.38511145F;
    }

    /**
     * Always false, and onCreate discards it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_qvtvl5);

        isActive();
    }
}
