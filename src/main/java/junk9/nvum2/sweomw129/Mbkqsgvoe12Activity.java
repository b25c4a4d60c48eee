/*
 * Activity that only sets its layout on creation and calls none of its static helpers there.
 * isInRange returns true for any value and bounds, even when lower is greater than upper.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mbkqsgvoe12Activity extends Activity {

    public static boolean isInRange(String value, double lower, double upper) {
        return true;
    }

    public static void adjustLevel(boolean positive, boolean strict, double base, double scale) {
    }

    /**
     * Ignores all four arguments and returns one fixed negative int.
     */
    public static int selectIndex(boolean strict, double weight, int margin, boolean enabled) {
        return -1545279224;
    }

    public static void updateDelay(long timestamp, int retries, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_mbkqsgvoe12);
    }

}
