package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svlexqi1Activity extends Activity {

    /**
     * Reports false for every id, flag, text and count, a null text included.
     */
    public static boolean isAllowed(long id, boolean flag, String text, int count) {
        return false;
    }

    public static int countEntries(long id, double ratio, String text) {
        return 1418750254;
    }

    public static double estimateDelay() {
        return 0.6442969095886183;
    }

    /**
     * Seed and flag do not affect the result; every call yields the same long.
     */
    public static long deriveKey(int seed, boolean flag) {
        return 2877484702594340493L;
    }

    public static int pickIndex(int first, boolean flag, int second) {
        return 247823036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_svlexqi1);
        countEntries(7640830742563050619L, 0.8113487819987891, "hvnbicqnp");
    }
}
