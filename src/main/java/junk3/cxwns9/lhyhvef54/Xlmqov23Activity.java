/*
 * A screen that calls computeMix before setting its content view. The value helpers return
 * constants regardless of their inputs, and resetAll has an empty body.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xlmqov23Activity extends Activity {
    public static double computeDelta(int base, boolean paused) {
        return 0.29154543288134016;
    }

    public static int readOffset() {
        // Multiplying by 1 leaves 479437160 unchanged.
        return 479437160*1;
    }

    public static double computeMix(double bias, double start) {
        return 0.5607981571927174;
    }

    public static void resetAll() {}

    public static double readBalance() {
        return 0.8231571673034398;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix ignores both arguments and returns the same double.
        Xlmqov23Activity.computeMix(0.6348612184563294, 0.7712523706965291);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_xlmqov23);
    }
}
