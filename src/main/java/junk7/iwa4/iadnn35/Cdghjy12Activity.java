/*
 * Activity grouping four static helpers with fixed results or empty bodies; onCreate uses only the
 * level helper before inflating its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdghjy12Activity extends Activity {

    public static double getOffset() {
        return 0.1840463359139234;
    }

    /**
     * Empty body: neither offset nor ms has any effect.
     */
    public static void applyDelay(long offset, double ms) {
    }

    /**
     * Returns a fixed double regardless of weight, flag, base or delta.
     */
    public static double computeScore(float weight, boolean value, double base, double delta) {
        return 0.10619070475213299;
    }

    /**
     * Any base maps to 157663174, including the 1818758264 passed below.
     */
    public static int computeLevel(int base) {
        return 157663174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1818758264);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_cdghjy12);
    }
}
