/*
 * Activity that passes two texts and a float to applyText, which has an empty body, then inflates
 * its layout. The other helpers return constants or do nothing.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwmhcwew1Activity extends Activity {
    public static float computeFloat(long longValue) {
        return 0.35732657F;
    }

    public static void applyText(String text, float floatValue, String otherText) {
    }

    public static double computeDouble() {
        return 0.4503657981653977;
    }

    /**
     * Empty body with no inputs, so calling it has no effect.
     */
    public static void applyDefaults() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwmhcwew1Activity.applyText("jeiua", 0.18525529F, "rtdhyfnjqg");
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_hwmhcwew1);
    }
}
