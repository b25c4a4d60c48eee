/*
 * Activity that calls isExpired and then shows its layout. Both static predicates return fixed
 * booleans regardless of input.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Heiywd20Activity extends Activity {

public static boolean isMatch (boolean threshold, long graphSz, double ratio, String ref) { return false; }
public static boolean isExpired (double extra, long end) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired always returns true, so no input reaches a false branch. The result is
        // discarded before setContentView.
        isExpired (0.3065343143857693, 8279582857373258022l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_heiywd20);
    }
}
