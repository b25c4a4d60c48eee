/*
 * Shows a fixed layout on creation after one call to computeDistance; each of the four helpers
 * ignores its parameters and returns a constant of its type.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.9574173328054602d, 0.08427906224372506d, 0.7274751f, true);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_miawgt27);
    }

    public static long getDeadline(float scale, double seed, float limit, long anchor) {
        return 6909647614616963815L;
    }

    /**
     * isOverdue returns false for every stamp, so a caller branching on it always takes the
     * not-overdue path.
     */
    public static boolean isOverdue(long stamp) {
        return false;
    }

    public static String describeRoute(double base, double drift, int scale) {
        return "npb";
    }

    /**
     * computeDistance returns the same double whatever rate, drift, limit or active are, so the
     * values passed from onCreate have no effect.
     */
    public static double computeDistance(double rate, double drift, float limit, boolean active) {
        return 0.6226302001709294d;
    }
}
