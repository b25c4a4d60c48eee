/*
 * Calls an empty setter, then shows a fixed layout on creation. Both checks return constants.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nfllvyfon38Activity
extends Activity {
    public static void setDuration(float f, double d) {
    }

    /**
     * Returns true for every int, string and float.
     */
    public static boolean isMatch(int n, String string, float f) {
        return true;
    }

    /**
     * Returns false for any string, null included, because the argument is never read.
     */
    public static boolean isBlank(String string) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDuration(0.8124256f, 0.5970203068174204);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_nfllvyfon38);
    }
}
