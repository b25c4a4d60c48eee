package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates a single layout on creation; of four static helpers, only blendAmount is called, and
 * like the rest it returns a constant regardless of its arguments.
 */
public class Faymgxvq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAmount returns 0.65070796f for these arguments and for any other; the value is
        // discarded before the layout is set.
        blendAmount(5708866048117577418L, 0.7024974f, 1433617598);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_faymgxvq23);
    }

    /**
     * Count and text, including a null text, do not affect the result, 3399280571486609263L.
     */
    public static long stampTime(int count, String text) {
        return 3399280571486609263L;
    }

    /**
     * Returns -1668506005 whatever seed, offset and index are passed.
     */
    public static int pickIndex(int seed, long offset, double index) {
        return -1668506005;
    }

    public static int sumCounts(boolean text, int delta, float offset) {
        return -1448308982;
    }

    public static float blendAmount(long seed, float multiplier, int text) {
        return 0.65070796f;
    }
}
