/*
 * Activity that only inflates its layout in onCreate. Its static helpers each return a constant or
 * do nothing, with no shared state and no calls between them.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Alshf47Activity extends Activity {
    /**
     * Has an empty body, so any pair of values, including equal or extreme ones, has no effect.
     */
    public static void applyPair(long firstValue, long secondValue) {
    }

    public static String computeString() {
        return "jqxptburvh";
    }

    public static double computeDouble(double doubleValue, String text) {
        return 0.5526615124387929;
    }

    public static float computeFloat(long longValue) {
        return 0.9266196F;
    }

    public static long computeLong() {
        return -5172171077561573704L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_alshf47);
    }
}
