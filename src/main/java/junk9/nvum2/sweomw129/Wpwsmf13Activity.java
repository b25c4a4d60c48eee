/*
 * Activity that calls weightOf once and then sets its layout. isMatch returns true for any key and
 * value, including null, and the weight, load and expiry helpers each return a constant whatever
 * limit, offset or timestamp they get.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wpwsmf13Activity extends Activity {

    public static boolean isMatch(boolean locked, int budget, String key, String value) {
        return true;
    }

    public static float weightOf(boolean strict, String value, float factor, boolean enabled) {
        return 0.6361632f;
    }

    public static double estimateLoad(float limit, boolean primary, long timestamp, float baseline) {
        return 0.5031516096122853;
    }

    /**
     * The offset is not read, so every call returns the same expiry.
     */
    public static long expiryTime(float offset) {
        return 6462848911402473591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "jtyy", 0.6439065f, true);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_wpwsmf13);
    }

}
