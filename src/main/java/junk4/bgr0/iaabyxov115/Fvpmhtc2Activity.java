/*
 * Inflates a fixed layout and then calls computeDrift, which returns a constant double.
 * computeNoise and checkThreshold likewise give one float and true for any input.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvpmhtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_fvpmhtc2);
        computeDrift(726543244, 0.9967939f);
    }

    public static double computeDrift(int intValue, float floatValue) {
        return 0.21838533997186726d;
    }

    public static float computeNoise(long longValue) {
        return 0.30034262f;
    }

    /**
     * No comparison is made: any int and any double, NaN included, yield true.
     */
    public static boolean checkThreshold(int intValue, double doubleValue) {
        return true;
    }
}
