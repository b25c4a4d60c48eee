/*
 * Displays a single layout, then calls gaugeLevel. Every helper here is static, reads none of its
 * parameters and keeps no state between calls.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Trxlfvk30Activity extends Activity {
    /**
     * The body is empty and the class has no fields, so this call has no effect.
     */
    public static void clearBuffer(long stamp) {
    }

    public static int countItems(long stamp, double ratio, boolean flag) {
        return 1967244682;
    }

    /**
     * Both flags and both stamps are ignored, and the same float is returned on each call.
     */
    public static float gaugeLevel(boolean flag, long stamp, boolean flag2, long stamp2) {
        return 0.25435787f;
    }

    public static double sampleRate() {
        return 0.3272933190199848d;
    }

    public static String describeState(float level) {
        return "jokcrxq";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_trxlfvk30);
        // Placed after setContentView; because the result is discarded, moving it would not change
        // the screen.
        gaugeLevel(true, -2865675101409338372l, true, 4750812359991943542l);
    }

}
