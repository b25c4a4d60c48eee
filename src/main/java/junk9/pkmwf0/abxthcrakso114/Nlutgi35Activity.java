/*
 * Calls keyOf and throws away its constant long before inflating the layout. minCount, clearSlot
 * and ceilingOf are not called, and clearSlot has an empty body.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlutgi35Activity extends Activity {

    public static int minCount() {
        return -66079306;
    }

    public static void clearSlot( long seed,  int index) {
    }

    public static long keyOf( double value) {
        return -1080818947336555878L;
    }

    /**
     * Returns one fixed double for any seed, negative or zero included.
     */
    public static double ceilingOf( long seed) {
        return 0.44959548881252864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(0.5317209647352807);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_nlutgi35);
    }
}
