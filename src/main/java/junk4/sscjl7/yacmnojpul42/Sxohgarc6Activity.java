/*
 * Inflates its layout in onCreate and calls buildKey, dropping the string. The five static helpers
 * share no state and each returns its own constant, so they can be called in any order.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxohgarc6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_sxohgarc6);
        buildKey(1172566095, 0.9671919F, true);
    }

    public static int getCapacity() {
        return 1990794599;
    }

    public static String buildKey(int level, float ratio, boolean active) {
        return "iaaiusruim";
    }

    public static double computeScore(String sectorVariable, double ratio, String marker, boolean active) {
        return 0.7144826974124053;
    }

    /**
     * Returns true for any level and delta, including negative or NaN values.
     */
    public static boolean isAllowed(int level, float delta) {
        return true;
    }

    public static float computeBias(String sectorVariable, long mRandomLong, double bias, float ratio) {
        return 0.44992965F;
    }

}
