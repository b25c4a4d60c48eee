/*
 * Calls getDelayMillis before inflating its layout. That call only returns a constant and
 * schedules nothing, and the two void helpers have empty bodies.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhpbfjrgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true);
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_rhpbfjrgi5);
    }

    public static long getDelayMillis(boolean enabled) {
        return -1264025161481877368L;
    }

    /**
     * The returned string does not depend on min or max, so an inverted or NaN range gives the
     * same result.
     */
    public static String describeRange(float min, float max) {
        return "uoptb";
    }

    public static void refreshView() {
    }

    public static void recordTick(long tick) {
    }
}
