/*
 * Displays one layout; each static helper returns a constant and none reads its inputs, so results
 * never depend on the values supplied.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xsbvx42Activity extends Activity {

    public static String buildKeyText(float floatParamA, long longParamB, boolean boolParamC, long longParamD) {
        String v = "smv";
        return v;
    }

    /**
     * No average is taken: the result is identical for any int, flag or double.
     */
    public static double computeAverage(int intParamA, boolean boolParamB, double doubleParamC) {
        double v = 0.537742080035879;
        return v;
    }

    public static float getBaseRate() {
        float v = 0.12987274f;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it could move after setContentView without altering what
        // is shown.
        buildKeyText(0.99889576f, 7358898165176034065L, true, 7542791385444359949L);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_xsbvx42);
    }
}
