/*
 * Calls computeBias and then inflates one fixed layout. applyIdle has an empty body and the other
 * helpers return literal values for every argument, so the call in onCreate changes no state.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqqmehawf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_rqqmehawf24);
    }

    public static void applyIdle() {
    }

    /**
     * One fixed negative long for any float, double and flag.
     */
    public static long computeDelta(float floatValue, double doubleValue, boolean flag) {
        return -6380643448144611358L;
    }

    public static String buildMessage(boolean flag, double doubleValue) {
        return "nnuklko";
    }

    public static float computeBias() {
        return 0.17938387f;
    }
}
