/*
 * Shows one screen inflated from its layout in onCreate. Its static helpers ignore their
 * parameters and return constants; for example, isValid gives false and hasExpired gives true for
 * any input.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pthfv27Activity extends Activity {
    public static long computeChecksum(long time) {
        return -1716464105588600829L;
    }

    public static boolean isValid(int count, long time) {
        return false;
    }

    public static String buildKey(int count, long time, String label, long offset) {
        return "xgmch";
    }

    public static boolean hasExpired(long time, long duration, long offset, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Because isValid is fixed at false, the count and time
        // passed here change nothing.
        isValid(-2114533654, 2141844553422567505L);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_pthfv27);
    }

    /**
     * Returns the same ratio for every time and offset.
     */
    public static double estimateRatio(long time, long offset) {
        return 0.30173798987879763;
    }
}
