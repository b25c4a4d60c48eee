/*
 * Activity that calls getLimit with a fixed negative step before inflating its layout; each static
 * helper ignores its arguments.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffjhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1830415539);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_ffjhg0);
        }

    /**
     * Returns the same positive int for any step, negative ones included.
     */
    public static int getLimit(int step) {
        return 2061189412;
    }

    /**
     * Returns false for all id, seed and length values.
     */
    public static boolean isExpired(int id, long seed, long length) {
        return false;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logError(int code, double threshold, long amount, String label) {
    }
}
