/*
 * Calls an empty padding setter, then shows a fixed layout on creation.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oahig22Activity
extends Activity {
    /**
     * Returns false for every int and flag.
     */
    public static boolean isActive(int n, boolean bl) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments, null string included, is read.
     */
    public static void setPadding(boolean bl, float f, float f2, String string) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setPadding(true, 0.5178277f, 0.07118547f, "knjgy");
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_oahig22);
    }
}
