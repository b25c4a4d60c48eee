/*
 * An Android screen that inflates its own layout in onCreate; every static helper ignores its
 * arguments and returns one fixed constant.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nrskn23Activity extends Activity {
    public static long getStamp(boolean flag) {
        return 362014741480921622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; returns the same string for any input, and the result is
        // not stored.
        getLabel(-552395206);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_nrskn23);
    }

    public static float getScale(boolean firstFlag, float value, boolean secondFlag) {
        return 0.6232849f;
    }

    public static int getCode(double value) {
        return -858726393;
    }

    public static String getLabel(int value) {
        return "luoscuie";
    }


}
