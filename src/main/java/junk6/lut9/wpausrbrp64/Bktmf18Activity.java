/*
 * Activity that calls applySettings, an empty method, before inflating its layout. The remaining
 * static helpers return constants regardless of their arguments and share no state.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bktmf18Activity extends Activity {
    /**
     * Does nothing with its arguments, so null strings or either flag value are accepted without
     * effect.
     */
    public static void applySettings(long longValue, String text, String otherText, boolean flag) {
    }

    public static String computeString(long longValue, float floatValue, String text, double doubleValue) {
        return "ofovgwp";
    }

    public static double computeDouble(int intValue) {
        return 0.21645558267390663;
    }

    /**
     * Yields false for every int.
     */
    public static boolean isEnabled(int intValue) {
        return false;
    }

    public static String computeLabel(float floatValue, double doubleValue) {
        return "iho";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bktmf18Activity.applySettings(1336952984721344851L, "xeufeautxh", "wsodv", true);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_bktmf18);
    }
}
