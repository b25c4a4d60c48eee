/*
 * Shows one fixed layout after calling recordSample, whose body is empty; the other four helpers
 * return fixed values regardless of arguments, and nothing reads or writes shared state, so call
 * order does not matter.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qjkqoqaed39Activity extends Activity {
    public static float estimateRate(float scale, long timestamp) {
        return 0.1589706F;
    }

    public static long pickToken(boolean flag, int index) {
        return 3010082642282153536L;
    }

    public static float measureSpread(boolean flag, double temperature, boolean rate) {
        return 0.080661F;
    }

    public static void recordSample(long elapsed, String input, long count, double ratio) {
    }

    /**
     * Returns true for any window, even when start is after end, because no argument is read.
     */
    public static boolean isWindowOpen(long start, long end, float factor, int margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(-5358103873412102833L, "uopymmpkh", 711340500773214732L, 0.9235828209497547);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_qjkqoqaed39);
    }
}
