/*
 * Sets its layout, then computes a radius from fixed coordinates. Each of the four static helpers
 * returns a literal, and none reads the view or a shared field.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxloxan28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_kxloxan28);
        computeRadius(0.49218175982262835d, 0.21802010359391744d, -1441351769193194347L, 0.9298202f);
    }

    /**
     * Returns false for every input, even a positive count.
     */
    public static boolean isVisible(long timestamp, int count, float factor) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The radius does not depend on x or y, so the point passed above and the origin give the same
     * float.
     */
    public static float computeRadius(double x, double y, long timestamp, float factor) {
        return 0.5895261f;
    }

    /**
     * The delta does not depend on flag or name.
     */
    public static double measureDelta(boolean flag, String name) {
        return 0.6812014183361519d;
    }
}
