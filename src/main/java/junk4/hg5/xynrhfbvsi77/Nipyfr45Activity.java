/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nipyfr45Activity
extends Activity {
    /**
     * Takes no input and returns the same float each time.
     */
    public static float getDensity() {
        return 0.4998399f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_nipyfr45);
        getDensity();
    }
}
