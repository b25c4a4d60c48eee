/*
 * Displays one layout-backed screen; its static helpers read none of their parameters, so the
 * value-returning ones give a fixed constant and the void ones have empty bodies and change
 * nothing.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxsrsd13Activity extends Activity {

    public static boolean isReady(float floatParamA, double doubleParamB, double doubleParamC) {
        boolean v = false;
        return v;
    }

    /**
     * Empty body: calling it with any mode values leaves all state as it was.
     */
    public static void applyMode(int intParamA, boolean boolParamB, boolean boolParamC) {
    }

    public static long getStamp(int intParamA) {
        long v = 7410320876964648058L;
        return v;
    }

    public static void applyOffset(double doubleParamA, boolean boolParamB) {
    }

    public static int computeColorCode(float floatParamA, double doubleParamB, float floatParamC, long longParamD) {
        int v = -4485504;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false for every input and touches no state, so calling it before
        // setContentView does not affect the layout that gets shown.
        isReady(0.06881106f, 0.09761822000553477, 0.00969636795240214);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_sxsrsd13);
    }
}
