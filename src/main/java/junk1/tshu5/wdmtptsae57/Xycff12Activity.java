/*
 * Shows one layout; the value-returning helpers give fixed numbers and the void one has an empty
 * body, so none of them keeps state between calls.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xycff12Activity extends Activity {

    /**
     * Every input maps to the same int, so distinct indexes are never told apart.
     */
    public static int mapIndexValue(int intParamA) {
        int v = 1917073416;
        return v;
    }

    public static float computeDeltaValue(double doubleParamA, long longParamB, boolean boolParamC) {
        float v = 0.48244095f;
        return v;
    }

    public static void updateLevel(float floatParamA) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexValue(1327928147);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_xycff12);
    }
}
