/*
 * Android screen that computes a blend ratio through a static helper while it is created, then
 * sets its layout.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fqjrndm39Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.76611906F, 9179725306490250614L, 0.84314424F, 0.01827096461194566);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_fqjrndm39);
    }

    /**
     * None of the four arguments enters the result, so NaN or huge inputs give the same double
     * constant.
     */
    public static double blendRatio(float floatVal, long longNumber, float floatVal2, double dval) {
        return 0.883562121396268;
    }

}
