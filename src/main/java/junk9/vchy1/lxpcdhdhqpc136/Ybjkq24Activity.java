/*
 * Calls computeWeight with fixed int and long arguments, discards the double, then inflates its
 * layout. The index, total, ratio and code helpers each return a constant and are not called from
 * onCreate.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybjkq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1902260792, 67145718368399339L);
        setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_ybjkq24);
    }

    public static int computeIndex(double seed, boolean seed1, boolean seed2) {
        return -546851603;
    }

    /**
     * Any seed, Long.MIN_VALUE included, yields the same negative total.
     */
    public static long computeTotal(long seed) {
        return -8967341188891192879L;
    }

    public static double computeRatio(float seed) {
        return 0.42368198613822905;
    }

    /**
     * Neither seed nor seed1 is read, so the weight is the same for every pair of values.
     */
    public static double computeWeight(int seed, long seed1) {
        return 0.4372967599823928;
    }

    /**
     * A null seed is accepted because the string is never dereferenced.
     */
    public static int computeCode(String seed) {
        return 264616956;
    }
}
