/*
 * Calls an empty angle setter, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lacxcr8Activity
extends Activity {
    /**
     * Empty body, so the angle and flag change nothing.
     */
    public static void setAngle(double d, boolean bl) {
    }

    /**
     * Returns a constant that need not lie between the two bounds.
     */
    public static double clampValue(double d, double d2) {
        return 0.9989420958478467;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setAngle(0.9502545106322279, false);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_lacxcr8);
    }
}
