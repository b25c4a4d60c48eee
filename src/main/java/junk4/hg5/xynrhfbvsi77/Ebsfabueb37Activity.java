/*
 * Calls one static helper and then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ebsfabueb37Activity
extends Activity {
    /**
     * Ignores both arguments and returns the same float for any weight or factor.
     */
    public static float adjustWeight(float f, double d) {
        return 0.4783222f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight(0.11776382f, 0.6505782509443616);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_ebsfabueb37);
    }
}
