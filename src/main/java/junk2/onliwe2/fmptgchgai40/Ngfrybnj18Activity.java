/*
 * Creates a screen from a fixed layout after calling computeThreshold, which returns a literal
 * double and ignores all four arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngfrybnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the three false flags change nothing.
        computeThreshold(false, 0.08171918170565717d, false, false);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_ngfrybnj18);
    }

    public static double computeThreshold(boolean enabled, double secondary, boolean enabled2, boolean enabled3) {
        return 0.4924497447912751d;
    }
}
