/*
 * Android screen that only sets its layout on creation. None of its four static helpers is called
 * from onCreate, and each returns a constant or does nothing.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtpoqi24Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_mtpoqi24);
    }

    public static long expiryTime(int b, double dval, boolean flag, long longNumber) {
        return -1548265075640098650L;
    }

    /**
     * Returns a fixed negative long for any int.
     */
    public static long totalBytes(int a) {
        return -9084925759177136589L;
    }

    /**
     * Always false, so nothing reports as locked.
     */
    public static boolean isLocked(int a) {
        return false;
    }

    /**
     * Empty body; the long is dropped.
     */
    public static void releaseSlot(long longNumber) {
    }

}
