/*
 * Reads a baseline before inflating its layout. The baseline and every other helper result are
 * literals, and no helper writes shared state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nmdlasljp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_nmdlasljp0);
    }

    public static double getBaseline() {
        return 0.3404995147371409d;
    }

    /**
     * The multiplier is the same small double for any count, zero included.
     */
    public static double getMultiplier(int count) {
        return 0.009146382756575644d;
    }

    public static String buildMessage(boolean flag, float factor, int count, long timestamp) {
        return "cbgs";
    }

    /**
     * Returns a fixed long rather than the clock, so repeated calls never advance.
     */
    public static long getTimestamp() {
        return 4033602496911080699L;
    }

    /**
     * The body is empty, so no level is adjusted.
     */
    public static void adjustLevel(double scale, float factor) {
    }
}
