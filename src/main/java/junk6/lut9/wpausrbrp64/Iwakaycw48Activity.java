/*
 * Activity that calls the empty applyDefaults and then inflates its layout. The other helpers
 * return constants whatever they receive and are not called here.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwakaycw48Activity extends Activity {
    public static long computeLong(int firstInt, boolean flag, double doubleValue, int secondInt) {
        return 873013889530746451L;
    }

    public static float computeRatio(boolean flag, int intValue) {
        return 0.41619033F;
    }

    public static void applyDefaults() {
    }

    /**
     * Ignores both texts and the flag, so null strings give the same float.
     */
    public static float computeFloat(boolean flag, String text, String otherText) {
        return 0.050840616F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwakaycw48Activity.applyDefaults();
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_iwakaycw48);
    }
}
