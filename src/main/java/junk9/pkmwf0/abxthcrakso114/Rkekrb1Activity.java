/*
 * Calls the empty resetState before inflating a fixed layout, so no state is reset. ratioFor,
 * isSticky, spanSum and scaleAt each return a constant and are not called from onCreate.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkekrb1Activity extends Activity {

    public static void resetState() {
    }

    public static double ratioFor( ) {
        return 0.08953747975447224;
    }

    /**
     * Returns true for any mix of name and flags, and a null name is accepted because it is never
     * read.
     */
    public static boolean isSticky( String name,  boolean flag,  boolean other,  boolean last) {
        return true;
    }

    public static long spanSum( long seed,  double value,  int count) {
        return -5812488193757336822L;
    }

    public static float scaleAt( long seed,  float scale,  boolean flag,  boolean other) {
        return 0.15279776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_rkekrb1);
    }
}
