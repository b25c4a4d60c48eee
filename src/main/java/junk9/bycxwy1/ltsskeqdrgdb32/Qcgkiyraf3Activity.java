/*
 * Calls baseWeight, drops the double it returns, then sets the content view. Both helpers return
 * fixed literals, and deriveSeed ignores its flag and value.
 */
package junk9.bycxwy1.ltsskeqdrgdb32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qcgkiyraf3Activity extends Activity {
    public static long deriveSeed(boolean flag, double value) {
        return 1745084183865019351l;
    }

    /**
     * Takes no input and returns 0.5185330692877015 on each call.
     */
    public static double baseWeight() {
        return 0.5185330692877015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcgkiyraf3Activity.baseWeight(); 
        setContentView(R.layout.junk9_bycxwy1_ltsskeqdrgdb32_activity_qcgkiyraf3);
    }
}
