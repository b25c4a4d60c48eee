/*
 * Activity whose onCreate calls one static helper, ignores its result and inflates one layout;
 * every helper here returns a fixed literal whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BlendActivity extends Activity {

    public static float blendWeight(float weight, float scale) {
        return 0.4481908f;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.5917195096218782;
    }

    public static double readRatio() {
        return 0.2823314341937351;
    }

    public static long computeDelay(long value, float weight, float scale) {
        return -3419190120159988105L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and blendWeight reads no state, so this call changes
        // nothing on screen.
        blendWeight(0.5321508f, 0.46082026f);
        setContentView(R.layout.junk6_twu6_mmpqw72_activity_tmbwveo3);
    }
}
