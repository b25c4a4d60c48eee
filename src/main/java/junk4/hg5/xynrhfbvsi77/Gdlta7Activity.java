/*
 * Calls an empty static helper, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdlta7Activity
extends Activity {
    /**
     * Empty body, so the integer passed in is never read.
     */
    public static void flushQueue(int n) {
    }

    public static float computeAlpha(boolean bl, boolean bl2, double d) {
        return 0.7332497f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(769008536);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_gdlta7);
    }
}
