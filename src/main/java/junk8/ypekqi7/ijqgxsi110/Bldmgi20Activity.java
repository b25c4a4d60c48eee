/*
 * Shows one fixed layout and offers three static helpers, each returning a constant. Only
 * baseOffset is called, after the layout is set, and its result is discarded.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bldmgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_bldmgi20);
        baseOffset();
    }

    /**
     * Reads none of its arguments and returns a fixed negative int.
     */
    public static int priorityLevel(boolean enabled, long itemId, double limit, long offset) {
        return -1008554521;
    }

    public static float baseOffset() {
        return 0.66104937f;
    }

    /**
     * Returns the same long for any minutes and safety factor, zero or negative values included.
     */
    public static long timeoutMillis(int minutes, float safetyFactor) {
        return 7138914569311941680L;
    }

}
