/*
 * Android screen that checks a flag through a static helper before inflating its layout; checkFlag
 * and isOverLimit return false for every input, and updateStats and clearCache have empty bodies.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwooxodw35Activity extends Activity {
    public static void updateStats(int count, long stamp, int steps, boolean flag) {}

    public static boolean isOverLimit(float limit) {
        return false;
    }

    public static boolean checkFlag(float factor, double rate, boolean flag) {
        return false;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.008463621F, 0.4911785067695208, false);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_qwooxodw35);
    }
}
