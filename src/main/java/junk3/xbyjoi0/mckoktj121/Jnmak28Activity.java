/*
 * Converts nothing on creation beyond calling toTicks, then shows its layout; the three static
 * helpers map any input to one constant each.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnmak28Activity extends Activity {
    /**
     * Same long for every value, so 0.0, NaN and infinity all give one result.
     */
    public static long toTicks(double value) {
        return -2247405328663210469L;
    }

    public static double interpolateValue(long ticks, float slope, float bias, int quality) {
        return 0.33234809228455875;
    }

    public static boolean checkTolerance(float tolerance, long delta, int strictness, float samples) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7327709466967982);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_jnmak28);
    }
}
