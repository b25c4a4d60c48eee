/*
 * Android screen that sets its layout and only afterwards calls a static long helper. Each of its
 * five helpers returns a fixed value or does nothing, and none reads a field.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dnikuf40Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_dnikuf40);
        // Runs after the layout is set; the helper returns a constant with no side effects, so its
        // place in onCreate makes no difference.
        computeDeadline(0.18582511F, 0.10882730492294612, -6278251422699476900L);
    }

    public static long baseOffset() {
        return 4833095364397932624L;
    }

    /**
     * Empty body; a null name or label is harmless, since neither is read.
     */
    public static void logEvent(String name, String label, double val, boolean negation) {
    }

    public static long retryDelay(boolean flag) {
        long result = 5517199817431860158L;
        return result;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFor(int a, boolean flag, int a2) {
        return false;
    }

    public static long computeDeadline(float floatVal, double dval, long longNumber) {
        long result = -4470818104315573903L;
        return result;
    }

}
