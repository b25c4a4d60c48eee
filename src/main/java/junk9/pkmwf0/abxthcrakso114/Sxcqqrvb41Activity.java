/*
 * Activity that calls checkEnabled before setting its layout and ignores the result, which is
 * always true. mixValues returns a constant float and resetState has an empty body, so no method
 * reads its parameters or keeps state.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxcqqrvb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_sxcqqrvb41);
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static float mixValues(final double delta, final double enabled) {
        return 0.07254928f;
    }

    public static void resetState(final int height, final float rate, final boolean enabled, final long offset) {
    }
}
