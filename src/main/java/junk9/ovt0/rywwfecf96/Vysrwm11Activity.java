/*
 * Displays one screen; onCreate calls maxScore before inflating its layout.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vysrwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxScore(0.008578567954289573);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_vysrwm11);
    }

    /**
     * Returns false for every input, including NaN or infinity.
     */
    public static boolean maxScore(double value) {
        return false;
    }
}
