/*
 * Activity that calls computeWeight, which returns a constant and has no side effects, and then
 * sets its layout.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crnhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_crnhp6);
    }

    /**
     * Takes no input and returns 0.8449092409232098 on every call.
     */
    public static double computeWeight() {
        return 0.8449092409232098;
    }

}
