/*
 * Displays one screen from its layout. Its static helpers hold no state: clearTimer has an empty
 * body, and the others return constants.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xalki6Activity extends Activity {
    public static long computeStamp(int count) {
        return 2399832040752260202L;
    }

    public static long computeBucket(int count, String label, double score) {
        return 22534920505548867L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same long for every seed, so repeated calls do not advance a sequence.
     */
    public static long rotateSeed(long seed) {
        return 7351478670257097546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The bucket value is fixed for these inputs and any
        // others, and it is not kept.
        computeBucket(1649904668, "pyfd", 0.05405032881465477);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_xalki6);
    }

    public static void clearTimer(long seed) {
    }
}
