/*
 * Activity that calls computeString with a double before setting its layout. That method and the
 * two others return fixed values whatever they are passed.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fbuxtxdrm42Activity extends Activity {
    public static String computeString(double doubleValue) {
        return "dueeqagq";
    }

    public static double computeDouble(int intValue, boolean flag) {
        return 0.6144061267140898;
    }

    /**
     * Returns one constant for all inputs, so zero or extreme longs do not change the score.
     */
    public static double computeScore(long firstValue, int intValue, long secondValue) {
        return 0.8847183140153716;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbuxtxdrm42Activity.computeString(0.5472918371703618);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_fbuxtxdrm42);
    }
}
