/*
 * Shows one layout-backed screen. The three static helpers use no state, and each returns a fixed
 * value.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pyfnds2Activity extends Activity {
    public static float computeWeight(boolean active, String label) {
        return 0.46723872F;
    }

    public static double getFactor(boolean active) {
        return 0.012695957022169635;
    }

    public static long getDuration() {
        return 8112163426749323809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields the same float for any flag and label. Its result is not kept
        // before the layout is set.
        computeWeight(false, "ghoq");
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_pyfnds2);
    }
}
