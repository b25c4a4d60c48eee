/*
 * An Android screen that calls getCategory and then inflates its layout; its four static helpers
 * keep no state and each returns a fixed value whatever it is passed.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whkkvlaxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory(-185106876);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_whkkvlaxb10);
    }

    public static String getCategory(int value) {
        return "cunxum";
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long getBudget(long value) {
        return 713513689343888544L;
    }

    public static float getDensity(double value, String text, boolean flag, float factor) {
        return 0.11182225f;
    }


}
