/*
 * Sets its layout first and only then calls offsetOf, whose constant result is thrown away.
 * tagFor, nameFor and baseline also return fixed values whatever their arguments.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cclotp42Activity extends Activity {

    public static double baseline() {
        return 0.662591467858926;
    }

    public static double offsetOf(int index,  boolean flag) {
        return 0.7307155519698949;
    }

    public static String tagFor( double value,  int count) {
        return "hrqmcitwp";
    }

    public static String nameFor( long seed,  boolean flag,  int count,  float ratio) {
        return "ofpilghw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_cclotp42);
        // This runs after setContentView, but offsetOf only returns a constant, so the order has
        // no visible effect.
        offsetOf(437638208, false);
    }
}
