/*
 * Shows one screen by inflating its layout and calls none of its static helpers. Each helper
 * returns a constant regardless of input.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjmaru12Activity extends Activity {
    /**
     * Flag and code are ignored, so the result is the same negative int every time.
     */
    public static int pickChannel(boolean flag, int code) {
        return -1727967518;
    }

    public static String formatReport(float scale, double ratio, int count) {
        return "hnfuko";
    }

    public static float spanFactor(long stamp) {
        return 0.64944535f;
    }

    /**
     * Any code maps to the same double.
     */
    public static double toRatio(int code) {
        return 0.515653251168231d;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_xjmaru12);
    }

}
