package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srildufo32Activity extends Activity {

    /**
     * Returns one fixed int for any key, ratio, amount and count; the result does not depend on
     * count.
     */
    public static int pickIndex(String key, double ratio, long amount, int count) {
        return 1228915876;
    }

    /**
     * Returns true for every entry, null included.
     */
    public static boolean isValidEntry(String entry, float level, int count) {
        return true;
    }

    /**
     * Returns the same long on every call, so repeated calls give the same seed.
     */
    public static long getSeed() {
        return 8351123327073444175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_srildufo32);
    }
}
