/*
 * Calls mixBits before setting its layout. Each static helper returns a fixed long or int and
 * reads neither its parameters nor any shared state.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djbkq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(6305279248733690085L);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_djbkq21);
    }

    public static long readStamp(boolean strict, float threshold) {
        return 8273586014284393874L;
    }

    public static int getBatchSize(int windowCount) {
        return -1067216861;
    }

    public static long hashKey(String name, double discount, int overhead) {
        return -8999700845204958807L;
    }

    public static long deriveSeed(int base, double weight, int bonus, boolean force) {
        return -6870693434639262239L;
    }

    /**
     * Returns the same long for every base value, so two different inputs give equal results.
     */
    public static long mixBits(long base) {
        return -8580938727648961386L;
    }

}
