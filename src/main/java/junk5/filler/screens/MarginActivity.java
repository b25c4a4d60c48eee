/*
 * Shows a fixed layout on creation after calling computeMargin; the five helpers read no fields
 * and each returns a constant, so no result depends on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-9075649687562756505L, 1284387337, -869746241, false);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_jshhbevdn44);
    }

    public static int getSlots(double bias, boolean active, int anchor, float offset) {
        return -1224826828;
    }

    /**
     * isPending returns true for every stamp, while isStale returns false for any input, so a
     * caller always sees a pending, non-stale state.
     */
    public static boolean isPending(long stamp) {
        return true;
    }

    public static float computeMargin(long stamp, int factor, int level, boolean flag) {
        return 0.5901803f;
    }

    public static boolean isStale(long stamp, int offset, double ratio) {
        return false;
    }

    /**
     * computeDiscount returns the same double whatever stamp, delta, active or slot are.
     */
    public static double computeDiscount(long stamp, double delta, boolean active, int slot) {
        return 0.9343685305916654d;
    }
}
