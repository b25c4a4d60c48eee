/*
 * Only shows its layout on creation; none of the five static helpers is called there, and each
 * returns a fixed value regardless of input.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dgyeipmbc13Activity extends Activity {
    public static boolean hasCapacity(int used, long stamp, int limit) {
        return true;
    }

    /**
     * False for every score, so no value counts as in range, NaN and infinities included.
     */
    public static boolean isInRange(double score) {
        return false;
    }

    public static double mixWeights(long a, int b) {
        return 0.8597184320143711;
    }

    public static long readDeadline() {
        return -2528155613022695383L;
    }

    public static long parseDuration(String code, double baseMs) {
        return -1910253480116147458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_dgyeipmbc13);
    }
}
