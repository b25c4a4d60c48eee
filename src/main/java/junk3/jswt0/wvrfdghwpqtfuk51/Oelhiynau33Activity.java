/*
 * Android screen that sets its layout, then calls a static decay helper. Each of its three helpers
 * returns a constant without reading its arguments.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oelhiynau33Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_oelhiynau33);
        // Called after the layout is set; the helper has no side effects, so the order does not
        // matter.
        decayRate(-3425504238228365669L, 0.2362532F, 0.90926164F, false);
    }

    public static double alphaLevel(boolean flag) {
        return 0.8270020505004828;
    }

    /**
     * Returns one double for any long, floats and flag.
     */
    public static double decayRate(long longNumber, float a, float floatVal, boolean flag) {
        return 0.19183665542536643;
    }

    /**
     * Returns one string literal; the prefix argument is not read.
     */
    public static String tagPrefix(String sval, float a, int a2) {
        String label = "afj";
        return label;
    }

}
