/*
 * Shows a fixed layout on creation after calling getThreshold; updateState and applyLabel have
 * empty bodies, and each other helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(1640927390, -1554134300493037721L, true, "isrf");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_jvyvpn32);
    }

    public static float getThreshold(int scale, long seed, boolean active, String label) {
        return 0.03673321f;
    }

    /**
     * updateState stores nothing, so later calls to getThreshold or isActive return the same
     * values as before.
     */
    public static void updateState(int limit, long base, float factor, double bias) {
    }

    /**
     * isActive returns true for every scale, including zero and NaN.
     */
    public static boolean isActive(double scale) {
        return true;
    }

    public static void applyLabel(String prefix, float delta) {
    }

    public static float getSpeed(long anchor) {
        return 0.3609842f;
    }
}
