/*
 * Calls a logging helper and then shows a fixed layout on creation. The helpers hold no state; two
 * have empty bodies.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jchil29Activity
extends Activity {
    public static double computeMean(float f, float f2, long l, float f3) {
        return 0.4229595319243571;
    }

    public static long getBias(int n, long l, boolean bl, float f) {
        return 9201736611963537847l;
    }

    /**
     * Empty body: nothing is written anywhere, whatever message or values are passed.
     */
    public static void logEvent(String string, double d, boolean bl, double d2) {
    }

    /**
     * Empty body, so the level passed in has no effect.
     */
    public static void notifyLevel(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("baiyafp", 0.7585894639622046, true, 0.22565829037649487);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_jchil29);
    }
}
