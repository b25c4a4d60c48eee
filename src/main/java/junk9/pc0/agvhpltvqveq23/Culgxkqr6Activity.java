/*
 * Displays one screen, inflating its layout and then calling apply; mode and apply return fixed
 * values.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Culgxkqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_culgxkqr6);
        apply(0.150891f, 0.003530085f, "vvla", 0.17500293f);
    }

    public static int mode(boolean thresholdEnabled) {
        return 111630034;
    }

    /**
     * Returns the same string for any input, so a null bucket is accepted.
     */
    public static String apply(float threshold, float bias, String bucket, float step) {
        return "dscna";
    }
}
