/*
 * Android screen that reads a fixed timestamp through a static helper on creation, then sets its
 * layout. The helpers return constants and keep no fields.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iartl36Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_iartl36);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPaused(boolean flag, float a) {
        return false;
    }

    public static long lastUpdate() {
        long result = 6336279090844724127L;
        return result;
    }

    /**
     * Returns true without comparing the int and the longs, so any value counts as in range.
     */
    public static boolean isInRange(boolean flag, int val, long longNumber, long longNumber2) {
        return true;
    }

    /**
     * Returns one long on every call; no counter advances, so successive ids are equal.
     */
    public static long nextBatchId(float a, int b) {
        long result = -4552790990999108599L;
        return result;
    }

}
