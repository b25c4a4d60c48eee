/*
 * Calls styleName and then inflates one layout in onCreate. The five static helpers hold no state
 * and each returns a constant without reading its parameters, so results never vary between calls.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfwelhvwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // styleName returns "klvl" here and for any other inputs, and nothing reads the result.
        styleName(true, 0.7343202175157932d, "cbq", 0.5534091763023096d);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_jfwelhvwj0);
    }

    public static String styleName(boolean mode, double recordId, String identifier, double target) {
        return "klvl";
    }

    /**
     * Returns true even when duration is NaN, since no argument is examined.
     */
    public static boolean isPinned(double duration, boolean position, long type) {
        return true;
    }

    public static boolean isExpanded(long candidate, int otherCandidate) {
        return false;
    }

    public static float weightOf(long size, double alpha) {
        return 0.006000936f;
    }

    /**
     * A null target is accepted and 914462475 comes back, because no parameter is used.
     */
    public static int indexFor(double category, boolean flag, long item, String target) {
        return 914462475;
    }

}
