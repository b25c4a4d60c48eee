/*
 * Activity that calls countMatches and then sets its layout when created. The static helpers
 * ignore their parameters and return fixed ints or a double, and they share no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Egpuxhrso2Activity extends Activity {

public static double measureSpan (int quarter, float r, long key) { return 0.8046228006733136; }
public static int countMatches (boolean op, double mul, boolean sign, String tail) { return 447824144; }
public static int pickIndex (int color, boolean top, String bottom) { return 1103943980; }
public static int codeFor (boolean offset, double base) { return -149094171; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns 447824144 for these and any other arguments. The value is discarded
        // before setContentView.
        countMatches (false, 0.7824992941704288, false, "xsufbt");
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_egpuxhrso2);
    }
}
