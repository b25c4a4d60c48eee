/*
 * Calls evaluateBias during creation, then shows its layout; three helpers return fixed values and
 * emitSignal does nothing with its four inputs.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ombfo33Activity extends Activity {
    /**
     * Same float for every strict flag, shift, prefix and limit; the prefix is never read, so null
     * is accepted.
     */
    public static float evaluateBias(boolean strict, float shift, String prefix, long limit) {
        return 0.06671548F;
    }

    public static long computeBudget(int size, long ticks, int scale) {
        return 681292971397847225L;
    }

    public static void emitSignal(boolean active, int level, long tick, double density) {
        // no-op
    }

    /**
     * Returns one fixed string for any level, stamp and prefix.
     */
    public static String buildTitle(int level, long stamp, String prefix) {
        return "phaavgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBias(true, 0.24520952F, "hgd", 1538472344507616252L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_ombfo33);
    }
}
