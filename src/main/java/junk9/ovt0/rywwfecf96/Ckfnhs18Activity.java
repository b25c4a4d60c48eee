/*
 * Calls resolveIndex before inflating its layout. Each static helper either returns a fixed value
 * or, like resetState, does nothing, so the order of calls among them changes no result.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ckfnhs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.15894515923956887, 0.16522121F);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_ckfnhs18);
    }

    public static String describeLevel(float threshold) {
        return "iwwqrae";
    }

    public static int resolveIndex(double magnitude, float threshold) {
        return 684280474;
    }

    public static void resetState() {
    }

    public static long getDuration() {
        return 8843822982960148677L;
    }

    /**
     * Returns the same weight for any stamp, weight, wait and active flag.
     */
    public static float calculateWeight(long stamp, int weight, long wait, boolean active) {
        return 0.23043114F;
    }

}
