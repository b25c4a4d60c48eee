/*
 * Inflates a fixed layout after calling ratioBetween, whose constant double is dropped. isReady
 * always returns false and levelOf returns a fixed float.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eovegjb24Activity extends Activity {

    public static boolean isReady( float scale) {
        return false;
    }

    /**
     * Returns the same double for any pair of longs, including equal or zero values.
     */
    public static double ratioBetween( long a,  long b) {
        return 0.5644532275013975;
    }

    public static float levelOf( int index,  String name) {
        return 0.05544281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(5570888928536426099L, 8411108839511439745L);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_eovegjb24);
    }
}
