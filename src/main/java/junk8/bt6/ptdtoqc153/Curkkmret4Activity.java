/*
 * Screen that inflates its layout, then calls a static helper; all helpers return fixed values and
 * share no state.
 */
package junk8.bt6.ptdtoqc153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Curkkmret4Activity extends Activity {

    public static int lookupIndex(String key) {
        return 194281650;
    }

    public static float threshold() {
        return 0.96731840e0f;
    }

    /**
     * None of the three arguments affects the returned ratio.
     */
    public static double ratioFor(boolean strict, String label, boolean flag) {
        return 0.93428330046356020000000000000000000000e0;
    }

    public static long timestampOf(double value, float scale, double offset) {
        return 2240913547052972327L;
    }

    public static int countFor(String name, boolean enabled, int size) {
        return 557164234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt6_ptdtoqc153_activity_curkkmret4);
        // Runs after setContentView but reads no views, so moving it before the layout would
        // behave the same.
        Curkkmret4Activity.threshold();
    }
}
