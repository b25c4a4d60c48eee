/*
 * An Android screen that calls getFactor once and then inflates its layout; the five static
 * helpers keep no state, with the getters returning constants and resetState doing nothing.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmtjkab37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.043793834684064614, 2022793513);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_qmtjkab37);
    }

    public static double getFactor(double value, int count) {
        return 0.0628184881975633;
    }

    public static float getGain(long value, boolean flag, int count, float factor) {
        return 0.09985709f;
    }

    /**
     * Empty body, so there is no state here to reset; the flag is not read.
     */
    public static void resetState(boolean flag) {
    }

    public static long getMask(float factor, boolean flag, String text) {
        return -5569021551157495310L;
    }

    public static long getBase(String text) {
        return 5564767138819937419L;
    }


}
