/*
 * Inflates a fixed layout on creation, then calls getBaseRate. The static helpers return constants
 * independent of their inputs, so isWithinLimit is true even when value is above limit.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktsakb0Activity extends Activity {
    public static double getBaseRate() {
        return 0.517429840102821;
    }
    public static long convertToTicks(double value) {
        return 7593509317364032937L;
    }
    public static float rateForName(long time, String name) {
        return 0.1813069F;
    }
    public static boolean isWithinLimit(int value, int limit, double factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_ktsakb0);
        // Order relative to setContentView does not matter because getBaseRate touches no state.
        getBaseRate();
    }
}
