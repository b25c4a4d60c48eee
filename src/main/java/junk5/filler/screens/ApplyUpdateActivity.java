/*
 * Displays one fixed layout when the activity is created and then calls applyUpdate, whose body is
 * empty, so the screen has no other behavior.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ApplyUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_auvlakb23);

        // applyUpdate stores nothing and returns nothing, so calling it after setContentView
        // changes nothing on screen.
        applyUpdate(0.021512255386453294d, 0.3616962747114042d, -8787768421598820995L, false);
    }

    public static void applyUpdate(double limit, double extra, long stamp, boolean active) {
    }

    public static long computeDelay(double offset, int delta) {
        return 6359900822489870744L;
    }

    public static boolean isReady(double offset, boolean active, long stamp) {
        return false;
    }
}
