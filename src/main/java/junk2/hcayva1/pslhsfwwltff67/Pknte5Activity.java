/*
 * Shows one fixed layout on creation after calling isThresholdMet. Its four static helpers each
 * return a constant, ignore every argument and keep no fields between calls.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pknte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.14696074f);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_pknte5);
    }

    /**
     * Returns false for any factor, including NaN or negative values.
     */
    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static float derivePitch(double ratio, String text, double otherRatio) {
        return 0.53636503f;
    }

    public static long pickDeadline(boolean flag, long stamp, String text) {
        return 6955576048131623796L;
    }

    public static float readOffset() {
        return 0.34705257f;
    }
}
