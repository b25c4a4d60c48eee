/*
 * Shows a fixed layout when created; its two static methods return a constant flag and a constant
 * ratio and are not called from onCreate.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bvmnob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_bvmnob11);
    }

    public static boolean epsilonEnabled() {
        return true;
    }

    public static double epsilonRatio() {
        return 0.21712649371804105;
    }
}
