/*
 * Activity that calls formatHeader with fixed values, discards the string, and sets its layout.
 * All four helpers return constants.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Itlnjif30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.09965664f, "xvxvtma", "hwu", -1637938801920477755L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_itlnjif30);
    }

    public static float readDrift() {
        return 0.36654437f;
    }

    public static boolean isStable() {
        return true;
    }

    public static String labelState(boolean b1, float f1, float f2) {
        return "bimskny";
    }

    /**
     * No formatting happens: the float, both strings and the long are not read, so the header is
     * the same on every call.
     */
    public static String formatHeader(float f1, String s1, String s2, long l1) {
        return "itflubqggj";
    }

}
