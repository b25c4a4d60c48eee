/*
 * Displays a fixed layout. parseWeight is called first, but it returns a constant and does no
 * parsing, so the string passed has no effect.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rqkcgoule17Activity extends Activity {
    /**
     * No parsing happens, so null, empty or malformed text gives the same double and throws no
     * exception.
     */
    public static double parseWeight(String a) {
        return 0.9032626682239278;
    }

    public static float blendValue(double a, double b, float c) {
        return 0.9912956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqkcgoule17Activity.parseWeight("yqnhi");
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_rqkcgoule17);
    }
}
