/*
 * Sets its layout and then calls normalizeRatio. setTimestamp stores nothing, so getTimestamp
 * keeps returning its constant whatever was set before.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxqmftxir27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_oxqmftxir27);
        normalizeRatio(0.36616196996527084);
    }

    public static void setTimestamp(long tag) {
    }

    public static long getTimestamp() {
        return 5299584373238343313L;
    }

    public static float scaleFactor(int threshold, double bias) {
        return 0.8349906F;
    }

    /**
     * Returns the same float for any factor, so inputs outside 0 to 1 are neither clamped nor
     * rescaled.
     */
    public static float normalizeRatio(double factor) {
        return 0.8821853F;
    }

}
