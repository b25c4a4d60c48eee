/*
 * Sets the screen's layout and then calls buildSummary, dropping the fixed string it returns; the
 * three boolean helpers return constants, so isInRange accepts any value, NaN included.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xdpaydo35Activity extends Activity {
    /**
     * Returns false for every text and offset; a null text is not dereferenced.
     */
    public static boolean matchesPattern(String text, int offset) {
        return false;
    }

    public static String buildSummary() {
        return "hohdstpqyj";
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_xdpaydo35);
        buildSummary();
    }
}
