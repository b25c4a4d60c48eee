/*
 * Activity that shows its layout after calling lookupCode and ignores the result. Each static
 * helper either returns a fixed number or does nothing, so outputs never vary with inputs and no
 * state is shared.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cibgj9Activity extends Activity {

    public static float readWeight() {
        return 0.31712902f;
    }

    public static void clampValue(double value) {
    }

    public static int countItems() {
        return 140774275;
    }

    public static void dispatch(double payload, int flags, long timestamp) {
    }

    /**
     * Returns the same int for any threshold, limit, ratio or label, including a null label,
     * because no argument is read.
     */
    public static int lookupCode(float threshold, int limit, float ratio, String label) {
        return 1152810754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.55514836f, -286090320, 0.61909825f, "dgfg");
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_cibgj9);
    }

}
