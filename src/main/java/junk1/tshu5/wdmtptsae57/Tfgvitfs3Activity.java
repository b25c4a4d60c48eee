/*
 * Shows a single layout on creation; the static helpers return fixed values regardless of input
 * and take no part in building the screen.
 */
package junk1.tshu5.wdmtptsae57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tfgvitfs3Activity extends Activity {

    public static boolean isSettled() {
        boolean v = false;
        return v;
    }

    public static int getScoreValue(float floatParamA, float floatParamB) {
        int v = -609440129;
        return v;
    }

    public static int getLevelIndex(int intParamA, double doubleParamB, float floatParamC, int intParamD) {
        int v = -522825324;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScoreValue returns the same int for any two floats and changes nothing, so the screen
        // is the same with or without this call.
        getScoreValue(0.43463844f, 0.08954817f);
        setContentView(R.layout.junk1_tshu5_wdmtptsae57_activity_tfgvitfs3);
    }
}
