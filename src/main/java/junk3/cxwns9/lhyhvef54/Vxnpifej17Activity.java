/*
 * A screen that calls isActive before inflating its layout. readThreshold returns a constant, and
 * adjustPosition does nothing.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vxnpifej17Activity extends Activity {
    public static float readThreshold() {
        return 0.08998096f;
    }

    public static boolean isActive(boolean paused) {
        // & binds first, so false & true is false, and true ^ false gives true whatever paused is.
        return true ^ false & true;
    }

    public static void adjustPosition(long start, float bias, float limit) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxnpifej17Activity.isActive(false & false | true);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_vxnpifej17);
    }
}
