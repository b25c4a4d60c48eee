/*
 * Sets a fixed layout on creation after calling checkEnabled. Both static helpers return constants
 * that ignore their inputs, so the check always reports false and nothing branches on it.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amglfkt2Activity extends Activity {
    public static boolean checkEnabled(long amount, int level, float height) {
        return false;
    }

    /**
     * Returns the same float for any rate, including NaN.
     */
    public static float readAlpha(double rate) {
        return 0.5718617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amglfkt2Activity.checkEnabled(9103641564532022565L,-65487832,0.4941002F);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_amglfkt2);
    }
}
