/*
 * Calls checkLimit while being created and then shows its layout; the helpers either return a
 * fixed value or, for logEvent and resetCounter, do nothing at all.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cyqkkwrep17Activity extends Activity {
    public static double pickThreshold(boolean forecast) {
        return 0.02693825940858019;
    }

    public static void logEvent(long stamp, String message) {
    }

    /**
     * True for any arguments; the reset flag changes nothing.
     */
    public static boolean checkLimit(double ratio, int level, boolean reset, long value) {
        return true;
    }

    public static void resetCounter(int bucket) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5222237603661231, 692755012, true, -8734434409848288023L);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_cyqkkwrep17);
    }
}
