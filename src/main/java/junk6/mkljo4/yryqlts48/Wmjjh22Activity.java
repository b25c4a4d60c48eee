/*
 * Calls getSpread with literal arguments and then sets a fixed layout; the static helpers share no
 * state, with the getters returning constants and resetBuffer doing nothing.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wmjjh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(8571498517855266717L, "esp", 0.749256822143087);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_wmjjh22);
    }

    public static int getCapacity(int first, int second) {
        return 17687920;
    }

    /**
     * Returns false for every pair of floats, NaN included, and for either flag.
     */
    public static boolean isCompatible(float first, float second, boolean flag) {
        return false;
    }

    public static float getSpread(long value, String text, double factor) {
        return 0.6228976f;
    }

    public static void resetBuffer(boolean firstFlag, float factor, long value, boolean secondFlag) {
    }


}
