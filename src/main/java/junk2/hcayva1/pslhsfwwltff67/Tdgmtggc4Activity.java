/*
 * Shows one fixed layout on creation after calling stampEpoch. Each static helper either returns a
 * constant without reading its arguments or, like resetBuffer, has an empty body, so no state is
 * shared.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdgmtggc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEpoch(0.8840578f, 0.09823009701076135);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_tdgmtggc4);
    }

    public static boolean matchPattern(double ratio, int count, String text) {
        return true;
    }

    public static long stampEpoch(float factor, double ratio) {
        return -2317872294304703912L;
    }

    public static void resetBuffer() {}

    public static float averageGain(int count, float factor, int otherCount) {
        return 0.20881146f;
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isSaturated(float factor) {
        return true;
    }
}
