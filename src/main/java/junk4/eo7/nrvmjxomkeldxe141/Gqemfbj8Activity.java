/*
 * Calls hashSeed before inflating its layout and ignores the long it returns; every helper here
 * disregards its parameters and keeps no state, so results never vary with input or call order.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqemfbj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.23335505f, false, 0.0062220097f, "ahhyftt");
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_gqemfbj8);
    }

    public static float sampleLevel(int low, int high, long seed, int step) {
        return 0.87813264f;
    }

    /**
     * The result depends on none of amount, enabled, offset or key; hashSeed(0f, true, 0f, null)
     * gives the same long as the call in onCreate.
     */
    public static long hashSeed(float amount, boolean enabled, float offset, String key) {
        return 722660650750687864L;
    }

    public static long lookupOffset(String tag) {
        return -3872676307870240502L;
    }

    public static void emitTrace(int code, boolean on, String label, long token) {
        // no-op
    }

    public static long baseTicks() {
        return 2704848362255764886L;
    }

}
