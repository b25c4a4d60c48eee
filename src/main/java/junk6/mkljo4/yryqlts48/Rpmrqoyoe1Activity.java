/*
 * Inflates a fixed layout in onCreate after a call to getDistance; the three static getters ignore
 * their arguments and return constants, so their results never vary between calls.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rpmrqoyoe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(962441508, 5802904035659473441L, "ttusmqd", -794894992);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_rpmrqoyoe1);
    }

    public static double getDistance(int first, long value, String text, int second) {
        return 0.2076732846580397;
    }

    /**
     * Returns the same double for any text, including null, and for any flag values.
     */
    public static double getScore(String text, boolean firstFlag, double value, boolean secondFlag) {
        return 0.4176376522664541;
    }

    public static long getExpiry(double value) {
        return -2402302471672387389L;
    }


}
