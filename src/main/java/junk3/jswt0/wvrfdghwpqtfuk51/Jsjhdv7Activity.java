/*
 * Android screen that sets its layout first and then calls a static rate helper. Both helpers
 * return constants.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsjhdv7Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_jsjhdv7);
        // Placed after setContentView; the helper only returns a constant, so the order here has
        // no effect.
        rateOfChange(false);
    }

    public static double rateOfChange(boolean flag) {
        return 0.5415866320079288;
    }

    /**
     * Returns one float for any inputs.
     */
    public static float blendWeight(float a, boolean flag, float b) {
        return 0.25066978F;
    }

}
