/*
 * Activity that calls isMatch with fixed arguments, then sets the jgdnoybsk18 layout; all four
 * static helpers return constants and keep no state.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgdnoybsk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("mlocjwfi", 0.26631832F, 8444635011601065049L, -8683820529750292936L);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_jgdnoybsk18);
    }

    /**
     * The string is not matched against anything; false is returned for any value, seed and
     * offset.
     */
    public static boolean isMatch(String value, float second, long seed,
                                  long offset) {
        return false;
    }

    /**
     * No hashing happens: every key, including null, maps to the same long.
     */
    public static long hashKey(String value) {
        return -6913376144861299774L;
    }

    public static boolean isOverdue(double value, int limit, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed double for every stamp and flag pair.
     */
    public static double computeCost(long stamp, boolean flag,
                                     boolean enabled) {
        return 0.9504275453069794;
    }
}
