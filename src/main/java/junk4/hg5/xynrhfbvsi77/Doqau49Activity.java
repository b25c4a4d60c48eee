/*
 * Inflates one fixed layout on creation. Its static helpers take no state, ignore their arguments
 * and each return one literal, so results never depend on input.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Doqau49Activity
extends Activity {
    public static double getDecay() {
        return 0.22595019317172138;
    }

    public static long deriveStamp(boolean bl, String string, float f) {
        return -390698267525164127l;
    }

    public static long computeTimeout(boolean bl, boolean bl2) {
        // Returns the same long for all four combinations of the two flags.
        return -4184867189682565216l;
    }

    public static float blendLevel(float f, float f2) {
        return 0.37176228f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(false, false);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_doqau49);
    }
}
