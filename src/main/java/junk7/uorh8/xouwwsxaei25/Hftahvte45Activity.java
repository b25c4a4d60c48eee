/*
 * Activity that calls computeDelta and then sets the hftahvte45 layout; all three static helpers
 * return fixed values.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hftahvte45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8627484F, true, false);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_hftahvte45);
    }

    /**
     * limit and both flags are ignored; the result is one negative long.
     */
    public static long computeDelta(float limit, boolean flag,
                                    boolean enabled) {
        return -1811329935035438889L;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int countPasses(boolean flag) {
        return -296385183;
    }

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String buildName() {
        return "qfvichv";
    }
}
