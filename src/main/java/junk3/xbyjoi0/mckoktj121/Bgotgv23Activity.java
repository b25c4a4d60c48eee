/*
 * Displays its layout on creation and then calls calculateWeight; each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgotgv23Activity extends Activity {
    public static float calculateWeight(String label, boolean ready, int seed, int shift) {
        return 0.6366818F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeOffset(boolean state, int start, int limit) {
        return 0.16586465627391156;
    }

    public static float measureRatio(double a, double b, String prefix) {
        return 0.17165947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_bgotgv23);
        // Runs after setContentView but cannot alter what is shown, because calculateWeight only
        // returns a constant.
        calculateWeight("lxuu", true, -467995445, -1346552444);
    }
}
