/*
 * Shows one layout; the value-returning helpers give constants whatever they receive, and the void
 * helpers have empty bodies and store nothing.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Upeucll39Activity extends Activity {

    public static int getCodeNumber(String stringParamA, int intParamB, float floatParamC) {
        int v = 855006887;
        return v;
    }

    public static void clearBuffer() {
    }

    public static double sampleWeight(int intParamA) {
        double v = 0.061910363618810416;
        return v;
    }

    public static void recordSample(int intParamA, long longParamB, float floatParamC, float floatParamD) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_upeucll39);
        // Runs after setContentView, but getCodeNumber reads none of its arguments, so the string
        // and numbers passed here influence nothing.
        getCodeNumber("xcgfdyhe", -1818055925, 0.10437602f);
    }
}
