/*
 * Activity whose onCreate calls a bounds check with fixed numbers, ignores the answer and shows
 * its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ewfvjrfke31Activity extends Activity {

    /**
     * Returns true for every pair: index 490916067 with limit 1340101023 gives true, as would an
     * index above the limit.
     */
    public static boolean checkBounds(int index, int limit) {
        return true;
    }

    /**
     * Fixed double whatever a and b are.
     */
    public static double computeDelta(float a, long b) {
        return 0.056330168512450096;
    }

    /**
     * Empty body; start, interval and end have no effect.
     */
    public static void applyRange(float start, long interval, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(490916067, 1340101023);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ewfvjrfke31);
    }
}
