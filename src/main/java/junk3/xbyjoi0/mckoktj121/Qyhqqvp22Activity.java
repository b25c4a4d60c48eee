/*
 * Calls resetState while being created and then shows its layout; none of the helpers keeps state,
 * and each non-void one returns a constant.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qyhqqvp22Activity extends Activity {
    public static boolean isFlagged(int severity) {
        return false;
    }

    public static int countSteps(int pages, boolean deep) {
        return 614688209;
    }

    public static void resetState() {
        // no-op
    }

    public static String formatValue(boolean detailed, int precision, double min, double max) {
        return "pdhwd";
    }

    public static String nameFor(int tier) {
        return "glattdqum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing is reset before the layout is shown.
        resetState();

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_qyhqqvp22);
    }
}
