/*
 * Calls recordEvent, then shows one fixed layout. The four static helpers keep no state, so
 * recordEvent leaves nothing behind for the others to read.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twoqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6429298229921914886L, true, false);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_twoqt3);
    }

    public static String titleForScale(float weight) {
        return "vabrkhjlp";
    }

    /**
     * Returns one fixed opacity for any channel, null included, and for every mix of the two alpha
     * flags.
     */
    public static float opacityLevel(boolean sourceAlpha, String channel, boolean targetAlpha) {
        return 0.5928981F;
    }

    public static void recordEvent(long tick, boolean state, boolean variant) {
    }

    /**
     * Returns true for every delay, force flag, try count and factor, including zero or negative
     * tries.
     */
    public static boolean shouldRetry(long delayMillis, boolean forceImmediate, int tries, float factor) {
        return true;
    }

}
