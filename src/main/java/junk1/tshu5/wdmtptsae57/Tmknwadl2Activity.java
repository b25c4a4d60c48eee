/*
 * Opens one screen from its layout resource; the static helpers each return a hardcoded constant
 * and never look at their parameters.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmknwadl2Activity extends Activity {

    /**
     * Returns false for every input, so no threshold is actually compared against.
     */
    public static boolean isThresholdMet(double doubleParamA, int intParamB) {
        boolean v = false;
        return v;
    }

    public static double measureWeight(long longParamA, double doubleParamB, double doubleParamC) {
        double v = 0.026364190329688064;
        return v;
    }

    public static int getCounterValue(int intParamA) {
        int v = -1714518714;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the platform requires, and its false result has no bearing
        // on the setContentView that follows.
        isThresholdMet(0.9316712221329341, -831905854);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_tmknwadl2);
    }
}
