/*
 * Shows one screen from its layout after calling currentEpoch. The helpers keep no state, and each
 * returns a literal without looking at its arguments.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vraalymnp42Activity extends Activity {
    /**
     * Returns a fixed long and reads no clock, so repeated calls give identical results.
     */
    public static long currentEpoch() {
        return 5682386445889453939l;
    }

    public static int mapSlot(long stamp, String name, int code) {
        return -510500402;
    }

    public static String tagPayload(boolean flag, long stamp) {
        return "ltfwtyllvh";
    }

    public static int tallyHits(double ratio, boolean flag) {
        return 1573539271;
    }

    public static float rateText(String name) {
        return 0.9177937f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no timing or state is recorded.
        currentEpoch();
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_vraalymnp42);
    }

}
