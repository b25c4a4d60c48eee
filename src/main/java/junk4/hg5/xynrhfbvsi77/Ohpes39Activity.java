/*
 * onCreate only sets a fixed layout; neither static helper is called from it.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohpes39Activity
extends Activity {
    /**
     * Returns the same long for any int and double.
     */
    public static long getDuration(int n, double d) {
        return 926078457586459009l;
    }

    /**
     * Returns one string whatever the two numbers are.
     */
    public static String formatLabel(double d, float f) {
        return "ubrrxn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_ohpes39);
    }
}
