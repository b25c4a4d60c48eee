/*
 * Passes a constant double and two constant longs to a static helper, then sets a fixed layout.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gactqwmio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zetaOffset(0.08163980021971362, -6701784106077494336L, 3056811518235293769L);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_gactqwmio12);
    }

    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long zetaOffset(double p0, long p1, long p2) {
        return -6112452152446287560L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetZeta() {
    }
}
