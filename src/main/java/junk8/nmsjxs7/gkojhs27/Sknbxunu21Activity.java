/*
 * Android screen that computes a budget through a static helper before inflating its layout;
 * helpers return literals or do nothing, so isExpired is false and countEntries fixed for any
 * input.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sknbxunu21Activity extends Activity {
    public static boolean isExpired(float limit) {
        return false;
    }

    public static void adjustPair(int first, int second) {}

    public static int computeBudget(long stamp, String tag, int count, boolean flag) {
        return -1685214685;
    }

    public static void resetAll() {}

    public static int countEntries(String name) {
        return -984527700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and false flag are accepted unchecked and do not alter the budget.
        computeBudget(1576890987747992248L, "lhyo", -1478425379, false);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_sknbxunu21);
    }
}
