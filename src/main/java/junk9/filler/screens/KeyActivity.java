/*
 * An Android screen that calls buildKey and then inflates one layout; each static helper ignores
 * its arguments and returns a fixed literal, so results do not depend on rate, seed or the other
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class KeyActivity extends Activity {
    public static long getDelay(double multiplier) {
        return 8170513348874020457L;
    }

    public static long getOffsetValue(long start, long end, String pattern, boolean flag) {
        return -3128387135619150637L;
    }

    /**
     * Does not parse value; any string, including null, gives the same double.
     */
    public static double parseRate(String value, long amount) {
        return 0.14138075844278442;
    }

    public static String buildKey(double rate, long seed) {
        return "akmrkua";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9721072610099122, 3126865700263380554L);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_orshc47);
    }
}
