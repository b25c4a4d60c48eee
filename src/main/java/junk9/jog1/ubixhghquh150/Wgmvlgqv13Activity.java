/*
 * Inflates one layout when created; all four helpers return constants, so describeLevel gives the
 * same text for every level and countMatches the same count for any input.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgmvlgqv13Activity extends Activity {
    public static float getBaseline() {
        return 0.36721957f;
    }

    public static float deriveWeight(boolean flag, double doubleArg, int arg) {
        return 0.8787114f;
    }

    public static int countMatches(float flat, boolean flag1, boolean arg) {
        return 1091524451;
    }

    public static String describeLevel(double value) {
        return "vppgr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // describeLevel touches no view, so calling it before setContentView does not depend on
        // the layout existing.
        describeLevel(0.17137688379823368);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_wgmvlgqv13);
    }
}
