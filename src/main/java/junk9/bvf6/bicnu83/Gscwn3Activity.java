/*
 * Inflates a fixed layout after calling a static index helper and dropping its result. The helpers
 * share no state, and each returns a literal constant whatever its arguments are, so the order of
 * calls makes no difference.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gscwn3Activity extends Activity {
    public static boolean isReady(float amount, long stamp) {
        return true;
    }

    public static String formatLabel(String text, float amount) {
        return "whdc";
    }

    public static String buildTitle(String text) {
        return "fndvgl";
    }

    /**
     * Neither the flag nor the count is read, so pickIndex(true, 2097947404) and every other call
     * return 1411789909.
     */
    public static int pickIndex(boolean flag, int count) {
        return 1411789909;
    }

    public static double measureWeight(boolean flag, float first, float second, int count) {
        return 0.713696672479973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gscwn3Activity.pickIndex(true,2097947404); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_gscwn3);
    }
}
