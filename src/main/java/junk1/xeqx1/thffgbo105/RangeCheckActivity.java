/*
 * Activity that runs checkRange on literal values before inflating its layout. checkRange accepts
 * every input, setOpacity and recordEvent have empty bodies, and computeCost returns a constant.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(636042871, 1472666877, -1080372878983726164L, -573122467);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_srwblk38);
    }

    public static void setOpacity(float mix) { }

    /**
     * None of index, seed, level or threshold is compared, so the call from onCreate, like any
     * other, returns true.
     */
    public static boolean checkRange(int index, int seed, long level, int threshold) { return true; }

    public static void recordEvent(String factor, boolean enabled) { }

    public static int computeCost(double limit, boolean factor, boolean token, long retries) { return -1497749085; }
}
