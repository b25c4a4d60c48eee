/*
 * Shows one fixed layout on creation after calling a counting helper. Its static helpers ignore
 * their arguments, read no state and return literals, or do nothing at all.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jhkiagtx28Activity
extends Activity {
    public static String getName() {
        return "dvqueomyv";
    }

    public static double computeScore(long l, float f, int n, long l2) {
        return 0.1725502248383557;
    }

    public static long getOffsetX(float f, float f2) {
        return -1682535972564674017l;
    }

    /**
     * Performs no arithmetic on its two ints; it returns a constant, so even extreme inputs cannot
     * overflow it.
     */
    public static int sumCounts(int n, int n2) {
        return 589384583;
    }

    /**
     * Empty body: no hint appears, whatever text or size is passed.
     */
    public static void showHint(String string, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCounts(1181208622, -1174310118);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_jhkiagtx28);
    }
}
