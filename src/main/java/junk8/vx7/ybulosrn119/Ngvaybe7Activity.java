/*
 * Shows one layout on creation after a call to getFloatForFlag; every static helper returns a
 * fixed value and never reads its parameters.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngvaybe7Activity extends Activity {

    public static float getFloatForFlag(boolean b, double f) {
        return 0.1380012f;
    }

    public static boolean isEnabled(long f, String s, boolean b, double f1) {
        return true;
    }

    public static double getDoubleForDouble(double f) {
        return 0.24813979894609828d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and double are ignored, so this returns the same float for any input, and its
        // result is not kept.
        getFloatForFlag(false, 0.9915501149899965d);
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_ngvaybe7);
    }
}
