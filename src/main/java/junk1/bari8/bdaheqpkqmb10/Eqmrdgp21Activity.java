/*
 * Activity that calls computeWeight and then sets its layout on creation. Both static helpers
 * return fixed values without reading their arguments.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqmrdgp21Activity extends Activity {

public static double computeWeight (long noMore, float lower) { return 0.7995352765546224; }
public static boolean isVisible (float radix, boolean expected, boolean main) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.7995352765546224, is not stored, so this call does not change what is
        // shown.
        computeWeight (-1131024149021851182L, 0.37374783f);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_eqmrdgp21);
    }
}
