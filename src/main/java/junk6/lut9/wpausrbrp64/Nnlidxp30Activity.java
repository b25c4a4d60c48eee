/*
 * Activity that calls computeLong with a text before setting its layout. The three helpers return
 * constants whatever they receive, and the dropped result leaves the screen unchanged.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nnlidxp30Activity extends Activity {
    public static int computeInt(double doubleValue, long longValue) {
        return 1560162002;
    }

    /**
     * Returns the same int for any flag, long or int.
     */
    public static int computeIndex(boolean flag, long longValue, int intValue) {
        return 1483257676;
    }

    public static long computeLong(String text) {
        return -7817907553751585303L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnlidxp30Activity.computeLong("xvustj");
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_nnlidxp30);
    }
}
