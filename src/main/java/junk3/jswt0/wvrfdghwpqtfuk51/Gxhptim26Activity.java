/*
 * Android screen that calls a static poll-interval helper with true during creation, then sets its
 * layout. Each of its five static helpers either returns a constant or does nothing.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gxhptim26Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(true);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_gxhptim26);
    }

    public static float baseSpeed() {
        return 0.51601136F;
    }

    /**
     * Returns one long for both flag values.
     */
    public static long pollInterval(boolean flag) {
        long result = 7106516171190265563L;
        return result;
    }

    /**
     * Empty body; the class has no fields, so there is nothing to reset.
     */
    public static void resetCounters(double dval, String sval, boolean flag, double dval2) {
    }

    /**
     * Empty body, with no buffer or field to act on.
     */
    public static void flushBuffer() {
    }

    public static String modeName() {
        String label = "erke";
        return label;
    }

}
