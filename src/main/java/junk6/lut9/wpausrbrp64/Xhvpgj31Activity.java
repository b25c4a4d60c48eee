/*
 * Shows one fixed layout after calling weighValue, whose fixed double result is dropped;
 * pickIndex, mixAmount and readRatio also return constants, ignoring every argument.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhvpgj31Activity extends Activity {
    /**
     * Returns the same int whether repeat is true or false and for any capacity, including zero or
     * negative.
     */
    public static int pickIndex(long capacity, boolean repeat) {
        return 2077134082;
    }

    public static double mixAmount(boolean first, boolean second) {
        return 0.6579494375829497;
    }

    public static float readRatio(String prefix, long timestamp) {
        return 0.8602566F;
    }

    public static double weighValue(boolean valid, int x, double y) {
        return 0.2991344797876072;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(false, 1517183505, 0.8818460472483737);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_xhvpgj31);
    }
}
