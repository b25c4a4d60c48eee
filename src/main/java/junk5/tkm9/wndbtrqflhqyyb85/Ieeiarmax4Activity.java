/*
 * Activity that only sets its layout. Its static helpers return fixed values whatever their input
 * and keep no state.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ieeiarmax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double then a float literal select junk(double, float). junkCode has the same
        // parameter list but is not called here.
        junk(0.8835194398677615, 0.9358026f);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_ieeiarmax4);
    }

    public static float junk(double x, float dp) {
        return 0.31850642f;
    }

    public static String junk() {
        return "becyqw";
    }

    public static int junkCode(double deci, float dp) {
        return 71316751;
    }
}
