/*
 * Creates a screen from a fixed layout, calling recordEvent first. Its body is empty, so nothing
 * is recorded or kept.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fwogq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2401199, -6996196993410008911l, 0.9882734345914058d, "duwody");
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_fwogq15);
    }

    public static void recordEvent(int total, long seed, double offset, String suffix) {
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double scoreOption(boolean enabled) {
        return 0.20804290062484254d;
    }
}
