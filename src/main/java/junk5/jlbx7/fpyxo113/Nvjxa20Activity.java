/*
 * Displays one screen built from a layout resource in onCreate. Its static helpers keep no state
 * and ignore every argument, and each returns a fixed literal.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nvjxa20Activity extends Activity {
    public static boolean checkState(int count, String label, float weight, boolean active) {
        return false;
    }

    public static boolean isActive(boolean active) {
        return true;
    }

    public static double computeScore(double value, boolean active, float weight) {
        return 0.9838146693244241;
    }

    public static boolean isReady(double value, String label, int count, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set. checkState yields false here
        // whatever count, label or weight is passed.
        checkState(-1423785931, "cljulkax", 0.27552712F, false);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_nvjxa20);
    }
}
