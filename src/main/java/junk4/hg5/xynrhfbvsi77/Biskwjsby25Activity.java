/*
 * Inflates a single fixed layout on creation. Its static helpers hold no state and each returns
 * one constant, so calling them in any order gives the same results.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Biskwjsby25Activity
extends Activity {
    public static int getBaseCount() {
        return -1517296129;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio() {
        return 0.7449591069264856;
    }

    public static int buildLabel(String string, double d, boolean bl, long l) {
        return 1285866270;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but touches no view or field, so the screen is the same
        // either way.
        getBaseCount();
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_biskwjsby25);
    }
}
