/*
 * Shows a single layout-backed screen. On creation it calls one static helper and then sets the
 * content view, and none of the helpers hold any state.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Favuqlquq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true);
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_favuqlquq2);
    }

    /**
     * Returns false for any argument.
     */
    public static boolean isFlagSet(boolean enabled) {
        return false;
    }

    /**
     * Yields the same fixed double whatever the four arguments are, null strings included.
     */
    public static double computeScore(long timestamp, String name, String label, boolean active) {
        return 0.47380776772935895d;
    }

    /**
     * The body is empty, so level and message go nowhere.
     */
    public static void logEvent(float level, String message) {
    }
}
