/*
 * An Android screen that calls computeMix with fixed values at creation and then shows its layout;
 * its helpers return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Atpgwqg45Activity extends Activity {

    public static double getMinimum() {
        return 0.7043510285765545;
    }

    public static double getMaximum() {
        return 0.12245873363602755;
    }

    /**
     * Ignores offset, forward and curve and returns one constant double.
     */
    public static double computeMix(double offset, boolean forward, double curve) {
        return 0.6746388043275047;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.260025080901781;
        boolean forward = false;
        double curve = 0.33654690074432425;
        computeMix(offset,forward,curve);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_atpgwqg45);
    }
}
