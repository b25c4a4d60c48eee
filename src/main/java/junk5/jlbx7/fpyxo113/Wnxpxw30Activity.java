/*
 * Shows one layout-backed screen. Its five static helpers ignore every argument, and each returns
 * a constant.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wnxpxw30Activity extends Activity {
    /**
     * Gives the same large positive int for any weight, so the weight plays no part in the index
     * returned.
     */
    public static int toIndex(double weight) {
        return 1373619849;
    }

    public static long computeTicks(float weight, boolean active) {
        return -8054298140866830259L;
    }

    public static double getScale() {
        return 0.6482385322823925;
    }

    public static boolean isMatched(String label, boolean active) {
        return true;
    }

    public static long computeTotal(String label, boolean active, long time, String label2) {
        return 891971615210260870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns one fixed double. The value is not stored before setContentView.
        getScale();
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_wnxpxw30);
    }
}
