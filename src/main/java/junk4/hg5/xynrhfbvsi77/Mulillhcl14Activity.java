/*
 * Calls a deadline check whose result is fixed, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mulillhcl14Activity
extends Activity {
    /**
     * Returns false for every timestamp and float.
     */
    public static boolean isOverdue(long l, float f) {
        return false;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void applyShift(float f, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverdue(4021217399416533691l, 0.782673f);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_mulillhcl14);
    }
}
