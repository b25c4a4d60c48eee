/*
 * An Android screen whose onCreate calls getSeed with literal values before inflating its layout;
 * the three static helpers keep no state and return constants.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssdus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.4827920779514622, 0.306396460920764, 4340221155181872701L, 1553631355);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_ssdus6);
    }

    public static long getSeed(double first, double second, long value, int count) {
        return -3862881222052721616L;
    }

    /**
     * Returns true whatever the count, text, factor or value, so it never rejects input.
     */
    public static boolean isReady(int count, String text, double factor, long value) {
        return true;
    }

    public static double getAngle(String first, String second, float factor) {
        return 0.04467125691473239;
    }


}
