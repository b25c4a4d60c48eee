/*
 * An Android screen that passes fixed flags and a variance to computeTimeout when created, then
 * inflates its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qumtuljtc18Activity extends Activity {

    /**
     * Reports true even when minVal exceeds maxVal, since neither bound is read.
     */
    public static boolean isInRange(double minVal, double maxVal) {
        return true;
    }

    /**
     * Returns one negative constant for every combination of the two flags and any variance.
     */
    public static long computeTimeout(boolean active, boolean enabled, double variance) {
        return -1656897681958910131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        boolean enabled = true;
        double variance = 0.8553666760470159;
        computeTimeout(active,enabled,variance);

        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_qumtuljtc18);
    }
}
