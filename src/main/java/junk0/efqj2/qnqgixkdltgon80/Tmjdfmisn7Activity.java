/*
 * Calls gaugeLevel and ignores its result before inflating the layout.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmjdfmisn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel();
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_tmjdfmisn7);
    }

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double gaugeLevel() {
        return 0.08001897147717907;
    }
}
