/*
 * Calls a title helper and then shows a fixed layout on creation. The three static helpers read no
 * state and return literals whatever their arguments.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oyyirncnu50Activity
extends Activity {
    public static long getTimeout(float f) {
        return 5230525848529215236l;
    }

    public static String getTitleText() {
        return "rlcuonmpf";
    }

    /**
     * All four arguments are ignored; the same float is returned for any input.
     */
    public static float getOpacity(int n, int n2, String string, int n3) {
        return 0.8810771f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitleText();
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_oyyirncnu50);
    }
}
