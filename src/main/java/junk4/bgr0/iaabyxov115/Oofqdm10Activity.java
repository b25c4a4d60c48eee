/*
 * Calls computeLevelIndex and then inflates one fixed layout. applyLatch has an empty body and the
 * other helpers return fixed values for every input, so nothing is latched or carried between
 * calls.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oofqdm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(-794299035);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_oofqdm10);
    }

    public static void applyLatch(long longValue, boolean flag) {
    }

    public static int computeLevelIndex(int intValue) {
        return 1850672942;
    }

    /**
     * Returns the same negative long for any ints and flag.
     */
    public static long computeWindowSize(int intValue, boolean flag, int intValue2) {
        return -4346635871640046045L;
    }

    /**
     * True for every float and int, NaN included.
     */
    public static boolean checkCeiling(float floatValue, int intValue) {
        return true;
    }

    /**
     * One fixed double, whatever the long and double.
     */
    public static double computeDecay(long longValue, double doubleValue) {
        return 0.4657194975953304d;
    }
}
