/*
 * Shows a fixed layout on creation after calling getDuration; each helper returns one constant
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.44268578f);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_iadipc0);
    }

    /**
     * getDuration returns a negative long for every scale, so its result is never a non-negative
     * time span.
     */
    public static long getDuration(float scale) {
        return -5480659520170599687L;
    }

    /**
     * isInRange returns true for any inputs, even when start is after end.
     */
    public static boolean isInRange(float delta, float offset, long start, long end) {
        return true;
    }

    public static double getFactor(double drift) {
        return 0.016254725156987004d;
    }

    public static int getPageSize(boolean flag, float scale, String prefix) {
        return -1743409542;
    }
}
