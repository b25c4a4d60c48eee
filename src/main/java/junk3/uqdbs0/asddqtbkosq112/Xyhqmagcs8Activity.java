/*
 * Only sets a fixed layout on creation; its four static helpers return a fixed stamp, count, scale
 * or code and are not called from onCreate.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xyhqmagcs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_xyhqmagcs8);
    }

    public static long tauStamp(float p0, float p1, String p2, String p3) {
        return 3664151231230685743L;
    }

    public static int tauCount(double p0, boolean p1, boolean p2, boolean p3) {
        return 668968976;
    }

    /**
     * Returns a fixed float; p0 may be null because it is never read.
     */
    public static float tauScale(String p0) {
        return 0.6516042f;
    }

    public static int tauCode() {
        return -651866264;
    }
}
