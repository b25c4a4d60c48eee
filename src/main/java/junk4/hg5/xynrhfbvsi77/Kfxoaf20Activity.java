/*
 * Calls a margin helper with fixed arguments, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfxoaf20Activity
extends Activity {
    /**
     * Returns one float whatever the int and both flags are.
     */
    public static float getMargin(int n, boolean bl, boolean bl2) {
        return 0.08693254f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin(-2112367581, false, false);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_kfxoaf20);
    }
}
