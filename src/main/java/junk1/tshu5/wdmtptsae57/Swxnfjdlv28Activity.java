/*
 * Shows a screen whose layout comes from one layout resource, and offers static helpers that each
 * ignore their arguments and return a fixed constant, so every call gives the same result whatever
 * is passed.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swxnfjdlv28Activity extends Activity {

    public static int readIntCode(long longParamA, double doubleParamB, long longParamC) {
        int v = 1707331125;
        return v;
    }

    public static float computeFactor(long longParamA, boolean boolParamB) {
        float v = 0.37157804f;
        return v;
    }

    public static long readLongCode(String stringParamA, boolean boolParamB) {
        long v = -4787559393730839838L;
        return v;
    }

    public static boolean checkFlag(String stringParamA, long longParamB, float floatParamC, double doubleParamD) {
        boolean v = true;
        return v;
    }

    public static double computeRatio(int intParamA, double doubleParamB, double doubleParamC) {
        double v = 0.8267581530350333;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the activity's own setup; setContentView
        // then inflates the layout, and computeRatio runs after it without touching the screen,
        // since it only returns a constant.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_swxnfjdlv28);
        computeRatio(2002771248, 0.803766444878595, 0.007178531660184562);
    }
}
