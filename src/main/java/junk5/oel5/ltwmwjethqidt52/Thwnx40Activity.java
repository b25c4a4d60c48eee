/*
 * Sets the layout, then calls sampleWeight and discards the result. The class holds no fields, so
 * isPrimed and capacityLimit report fixed values that no call can change.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thwnx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_thwnx40);
        sampleWeight(-1466280240, 5597796757584822208L, false);
    }

    public static String makeToken(long first, long second, float scale) {
        return "gdn";
    }

    /**
     * The seed is not used for sampling; the same weight comes back for any index, seed and
     * normalize flag.
     */
    public static double sampleWeight(int index, long seed, boolean normalize) {
        return 0.6797742725062391D;
    }

    public static int capacityLimit() {
        return 510268559;
    }

    /**
     * steps is not used, so zero or negative steps cause no division error.
     */
    public static float mixRatio(int first, int second, float ratio, int steps) {
        return 0.7823666f;
    }

    public static boolean isPrimed() {
        return true;
    }
}
