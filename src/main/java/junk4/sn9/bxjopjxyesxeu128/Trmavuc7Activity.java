/*
 * Calls one static getter, then sets its layout; four helpers return constants and adjustBounds
 * has an empty body, so nothing here keeps state or depends on call order.
 */
package junk4.sn9.bxjopjxyesxeu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Trmavuc7Activity extends Activity {

    /**
     * Arguments are ignored, so the negative volume passed from onCreate still yields the same
     * float.
     */
    public static float getFactor(int volume, float level) {
        return 0.097458005F;
    }

    public static long getLimit(int code, boolean type) {
        return -3777730944020474392L;
    }

    public static int getPoints(float offset, long volume, int label, int score) {
        return 719589457;
    }

    public static double getBias(boolean speed) {
        return 0.06433323653196454;
    }

    public static void adjustBounds(float amount, float offset, boolean score, boolean level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-1712767927, 0.40200585F);

        setContentView(R.layout.junk4_sn9_bxjopjxyesxeu128_activity_trmavuc7);
    }
}
