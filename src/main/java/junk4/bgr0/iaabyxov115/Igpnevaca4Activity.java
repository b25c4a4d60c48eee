/*
 * Calls applyCommit and then inflates a fixed layout. All three apply methods have empty bodies,
 * so the call commits nothing and no order among them matters.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igpnevaca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCommit(true, false, 1532414228);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_igpnevaca4);
    }

    public static void applyHold() {
    }

    public static void applyCommit(boolean flag, boolean flag2, int intValue) {
    }

    public static void applyNotice(boolean flag, String text) {
    }

    /**
     * Returns one float for any input, NaN included.
     */
    public static float computeWeightScale(float floatValue) {
        return 0.49545747f;
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long computeTicks() {
        return 1840652663413368019L;
    }
}
