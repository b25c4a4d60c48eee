/*
 * Activity that calls sumTotal and then sets its layout in onCreate. Both static helpers return
 * constants and share no state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqqqphhm29Activity extends Activity {

public static float sumTotal (long top, long bottom, int income, long letter) { return 0.5489446f; }
public static boolean isValid (double result, boolean leaf, boolean oid, float b) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal does not add its arguments; it returns 0.5489446f. Because of that, these large
        // long inputs can never overflow inside the call.
        sumTotal (-8310883537580178224l, -82661607843202622l, 1369881533, -5660785208863400506l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_eqqqphhm29);
    }
}
