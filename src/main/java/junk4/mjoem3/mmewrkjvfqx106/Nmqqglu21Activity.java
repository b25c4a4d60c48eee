package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout, then calls a static check; none of the four helpers uses its parameters.
 */
public class Nmqqglu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_nmqqglu21);
        // isAllowed returns false for every input; the result is ignored, so nothing after the
        // layout depends on it.
        isAllowed("lbffnmn", 6555345408557610763L, true);
    }

    public static boolean isAllowed(String value, long scale, boolean count) {
        return false;
    }

    /**
     * Always returns -997339979.
     */
    public static int maxRetries() {
        return -997339979;
    }

    /**
     * Has an empty body; there are no counters here for it to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Any delta gives 0.7391104913609463.
     */
    public static double toRatio(float delta) {
        return 0.7391104913609463;
    }
}
