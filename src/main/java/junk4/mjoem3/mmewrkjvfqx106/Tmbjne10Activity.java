package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Creates one screen from its layout; three static helpers return constants, and only offsetBy is
 * called.
 */
public class Tmbjne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetBy yields 0.2938239f whatever code and phase are given; the result is not kept.
        offsetBy(-446515275, -1848947048986448298L);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_tmbjne10);
    }

    public static float offsetBy(int code, long phase) {
        return 0.2938239f;
    }

    /**
     * Takes no input and always gives 0.05428147131866723.
     */
    public static double baseMultiplier() {
        return 0.05428147131866723;
    }

    /**
     * Returns 0.8780178f for any multiplier and either gain flag.
     */
    public static float gainFor(int multiplier, boolean gain) {
        return 0.8780178f;
    }
}
