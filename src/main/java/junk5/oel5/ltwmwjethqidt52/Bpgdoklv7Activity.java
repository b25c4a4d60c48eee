/*
 * Calls resetState, which does nothing, and then sets the layout; describeRange and hashKey return
 * fixed results.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpgdoklv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_bpgdoklv7);
    }

    public static String describeRange(double start, double end, long from, long to) {
        return "onrp";
    }

    /**
     * Does not read the key, so a null key returns the same value as any other.
     */
    public static long hashKey(String key) {
        return -9203761260907512123L;
    }

    public static void resetState() {
    }
}
