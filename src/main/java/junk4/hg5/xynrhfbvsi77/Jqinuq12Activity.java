/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jqinuq12Activity
extends Activity {
    /**
     * Ignores both flags, the long and the int; the same double is returned for every input.
     */
    public static double computeDelta(boolean bl, boolean bl2, long l, int n) {
        return 0.7361327072056387;
    }

    public static void updateRate(float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_jqinuq12);
        computeDelta(false, true, -3818673569843381128l, -2093629650);
    }
}
