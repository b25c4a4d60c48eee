/*
 * Shows one screen whose layout is set in onCreate. The two static helpers return fixed constants,
 * do not read their arguments, and are not called by onCreate.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aixvv4Activity extends Activity {
    public static double computeDouble(float floatValue, double doubleValue, boolean flag, String text) {
        return 0.5168125726791644;
    }

    public static long computeLong(int intValue, double doubleValue, float floatValue) {
        return 6771163042107311503L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_aixvv4);
    }
}
