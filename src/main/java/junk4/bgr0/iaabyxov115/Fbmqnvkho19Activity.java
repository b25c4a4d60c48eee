/*
 * Inflates one fixed layout, then calls computeIndexShift, whose constant result is dropped.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fbmqnvkho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_fbmqnvkho19);
        computeIndexShift(1835405717);
    }

    /**
     * Returns the same int for any input, so no shift or overflow can occur.
     */
    public static int computeIndexShift(int intValue) {
        return 1863584296;
    }

    /**
     * Answers true for every double and long, NaN included.
     */
    public static boolean checkWindow(double doubleValue, long longValue) {
        return true;
    }

    /**
     * Returns one fixed double whatever its inputs.
     */
    public static double computeBlend(float floatValue, long longValue, float floatValue2, double doubleValue) {
        return 0.38811496840731685d;
    }
}
