/*
 * Displays one screen from a layout resource; the value-returning helpers give fixed values
 * without reading their arguments, and resetState has an empty body, so there is no state for it
 * to reset.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umjdfitcs33Activity extends Activity {

    public static boolean isAccepted(int intParamA, long longParamB, double doubleParamC, double doubleParamD) {
        boolean v = true;
        return v;
    }

    public static double calculateOffset(float floatParamA, float floatParamB, double doubleParamC, int intParamD) {
        double v = 0.7475881170520001;
        return v;
    }

    public static double scaleAmount(double doubleParamA, double doubleParamB, long longParamC, long longParamD) {
        double v = 0.2933075335232619;
        return v;
    }

    /**
     * Does nothing; callers may invoke it at any time and in any order without effect.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for every input, including the negative values passed here, and
        // alters nothing before the layout is set.
        isAccepted(-1819828810, -7515591924527737557L, 0.3115888326430928, 0.14498116420510676);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_umjdfitcs33);
    }
}
