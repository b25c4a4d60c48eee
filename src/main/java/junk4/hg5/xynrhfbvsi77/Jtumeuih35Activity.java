/*
 * Calls a helper returning a constant, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jtumeuih35Activity
extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.2821359f;
    }

    public static String getLabel() {
        return "bxie";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleFactor();
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_jtumeuih35);
    }
}
