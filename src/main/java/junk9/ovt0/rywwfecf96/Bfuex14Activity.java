/*
 * Displays its layout after calling computeScore. Each static helper ignores its arguments and
 * returns a constant, so the values passed in onCreate have no effect on any result.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bfuex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(993795404, -8739466048972134690L, 0.10680475892833896, 1482599877);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_bfuex14);
    }

    /**
     * Returns false for any threshold, NaN included.
     */
    public static boolean isBelowThreshold(double threshold) {
        return false;
    }

    public static boolean isInRange(float min, int threshold, int max) {
        return false;
    }

    public static long computeScore(int base, long offset, double ratio, int bonus) {
        return 3332292773949026055L;
    }

}
