/*
 * Displays its layout, then calls buildLabel. Each static helper returns a literal and keeps no
 * state, so the calls can run in any order.
 */
package junk2.ros5.rlwqlrk145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qamgdfuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ros5_rlwqlrk145_activity_qamgdfuu6);
        buildLabel(false, true);
    }

    public static String buildLabel(boolean compact, boolean verbose) {
        return "tynplkbsb";
    }

    /**
     * The result is the same negative long for any count, zero or negative included.
     */
    public static long estimateTimeout(int count) {
        return -6838945291614654375L;
    }

    /**
     * Returns a fixed string. Start and end are not compared, so an end before start gives the
     * same output.
     */
    public static String formatSummary(long start, long end, int count, float factor) {
        return "sxllshwbvj";
    }
}
