/*
 * Calls deriveTicks before showing its layout; of the five static helpers, four return fixed
 * numbers and notifyChange does nothing, and none reads its parameters.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gklny29Activity extends Activity {
    public static double weighRange(boolean ascending, int minValue, int factorA, float extra) {
        return 0.03081520682607941;
    }

    public static long deriveTicks(double ratio, boolean toggle, float scale, double bias) {
        return 539273582508804727L;
    }

    public static void notifyChange(int delta, String reason) {
        // no-op
    }

    public static long advanceClock(long stamp, boolean enabled, int jitterMs) {
        return -7730872542904309729L;
    }

    /**
     * Yields one fixed float for every input; level and limit take no part in the result.
     */
    public static float clampLevel(float level, double limit, float dropRate, int maxItems) {
        return 0.90352553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not affect the layout set next.
        deriveTicks(0.510350211534601, false, 0.37352425F, 0.6372891573647207);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_gklny29);
    }
}
