/*
 * Inflates one fixed layout and has four static helpers that return constants. The helper called
 * from onCreate runs after the layout is set, but it touches no view or field, so that order
 * changes nothing.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbjxyt33Activity extends Activity {
    public static float measureWidth(boolean a, long b) {
        return 0.105504215f;
    }

    public static float measureHeight() {
        return 0.023456216f;
    }

    public static long readTimeout() {
        return -4757437853660345993L;
    }

    /**
     * Returns the same label for any input, since none of the four parameters affects it.
     */
    public static String formatLabel(float a, float b, boolean c, double d) {
        return "fwbdmccaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_rbjxyt33);
        Rbjxyt33Activity.measureHeight();
    }
}
