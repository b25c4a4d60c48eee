/*
 * An Android screen that calls computeAngle with a fixed magnitude at creation, then inflates its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fqtli26Activity extends Activity {

    /**
     * Returns the same double for any magnitude, negative ones included.
     */
    public static double computeAngle(int magnitude) {
        return 0.42692661101108575;
    }

    /**
     * The body is empty, so no rotation happens for any seed.
     */
    public static void applyRotation(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int magnitude = -1026201775;
        computeAngle(magnitude);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_fqtli26);
    }
}
