/*
 * Before inflating a fixed layout, onCreate calls computeAlpha with literal inputs and drops the
 * float it returns. All three static helpers return constants that do not depend on their
 * arguments.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ykjovdyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, false, 0.6423080156088306d);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_ykjovdyb11);
    }

    public static long computeDelay(double value, int count, long time, boolean flag) {
        return -3358059221600133258L;
    }

    public static long computeToken(float value, boolean flag, String text) {
        // A null text is accepted, since no parameter is read.
        return -4572515371337585685L;
    }

    public static float computeAlpha(boolean first, boolean second, double value) {
        return 0.16310519f;
    }
}
