/*
 * Activity that passes a weight to clampWeight, ignores the answer and inflates its layout.
 * averageGain and clampWeight return constants, and updateRange has an empty body.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ruvwtcue15Activity extends Activity {

    public static float averageGain(float v, float v1) {
        return 0.026869059f;
    }

    public static void updateRange(long l, long l1) {
    }

    /**
     * Returns the same double for every input, so no range is applied to the argument.
     */
    public static double clampWeight(double v) {
        return 0.2602442510670784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.02429049878742706);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_ruvwtcue15);
    }
}
