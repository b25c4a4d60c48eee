/*
 * Calls isSupported with literal arguments and ignores its answer before inflating a fixed layout.
 * Each static helper returns a constant or, for applyReset, does nothing, so none keeps shared
 * state.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cypkbcijq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("sefqpx", true);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_cypkbcijq4);
    }

    public static float computeMultiplier(boolean first, boolean second, long time, String text) {
        return 0.17763138f;
    }

    public static double computeWindow(long start, String first, String second, long end) {
        // start and end are not checked against each other, and null strings are accepted since
        // neither is read.
        return 0.3170898089400064d;
    }

    public static void applyReset() {
    }

    public static float computeThreshold() {
        return 0.6108277f;
    }

    public static boolean isSupported(String name, boolean flag) {
        return true;
    }
}
