/*
 * Shows one fixed layout on creation after calling one of its static helpers. Every helper ignores
 * its arguments and returns a fixed value or nothing, so none depends on another or on call order.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxjcuxka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns the same float whatever these four arguments are, and the value is
        // not kept.
        blendWeight(0.36811787f, 2059320080718322474L, 0.29507142f, 3538945793099996342L);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_dxjcuxka6);
    }

    public static void adjustLevel(float factor, int count, String text, float otherFactor) {}

    public static float blendWeight(float factor, long stamp, float otherFactor, long otherStamp) {
        return 0.13706857f;
    }

    public static double measureSpan(float factor) {
        return 0.2920574435401798;
    }

    public static boolean checkToken(long stamp, long otherStamp, String text) {
        return false;
    }

    public static double sampleRate() {
        return 0.4856910762007335;
    }
}
