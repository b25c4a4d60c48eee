/*
 * Displays a fixed layout on creation. The static helpers each return a literal constant without
 * reading their parameters, so checkRange reports true for any bounds, even when low exceeds high.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cwuqpgdfk5Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.28592079552804517;
    }
    public static float measureRatio(long time, boolean firstFlag, double value, boolean secondFlag) {
        return 0.014083326F;
    }
    public static int computeCode(long time) {
        return -1668709316;
    }
    public static boolean checkRange(double low, long time, double high, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored; scaleValue yields the same constant for any input.
        scaleValue(0.08642346720349281);
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_cwuqpgdfk5);
    }
}
