/*
 * Shows a layout when the activity is created; its static helpers take no part in that, and each
 * returns a fixed value whatever its arguments.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Afkbsxwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_afkbsxwr2);
    }

    public static double scaleFactor(int level) {
        return 0.6555239915461312D;
    }

    public static float baseOffset() {
        return 0.8415088f;
    }

    public static double computeWeight(boolean enabled, String text, boolean strict) {
        return 0.842857544711105D;
    }

    public static boolean isEnabled(int index, String key) {
        return false;
    }
}
