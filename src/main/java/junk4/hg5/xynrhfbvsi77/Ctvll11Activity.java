/*
 * Shows one fixed layout on creation, after first calling an empty static helper. The other
 * helpers return literals and share no state with the activity.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ctvll11Activity
extends Activity {
    public static double getFactor() {
        return 0.18034848993092467;
    }

    public static String pickTitle(double d, String string, String string2) {
        return "ryoupa";
    }

    public static long calcDelay(int n, double d) {
        return -6183438145337509820l;
    }

    /**
     * Empty body, so any flag and integer passed here leave the activity unchanged.
     */
    public static void applyMode(boolean bl, int n) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(false, 936849966);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_ctvll11);
    }
}
