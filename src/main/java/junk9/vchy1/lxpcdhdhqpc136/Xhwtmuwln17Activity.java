/*
 * Calls computeIndex with a fixed string and drops the constant result before inflating its
 * layout; computeCode is not called.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xhwtmuwln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("qpnmxhopw");
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_xhwtmuwln17);
    }

    public static int computeCode(int seed, double seed1, boolean seed2) {
        int base = 458092935;
        // 458092935 + 1507244449 = 1965337384, still under Integer.MAX_VALUE, so the sum does not
        // overflow.
        return base + 1507244449;
    }

    /**
     * Returns -2096067656 for any string, null included.
     */
    public static int computeIndex(String seed) {
        return -2096067656;
    }
}
