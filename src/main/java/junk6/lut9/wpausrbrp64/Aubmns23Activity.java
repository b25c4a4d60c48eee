/*
 * Activity that calls computeScore before inflating its layout and drops the constant result, so
 * the call has no bearing on what the screen shows.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aubmns23Activity extends Activity {
    public static double computeScore(double doubleValue, String text, boolean flag) {
        return 0.5273523619637274;
    }

    public static float computeFloat() {
        return 0.64425284F;
    }

    public static double computeDouble() {
        return 0.9314756111241734;
    }

    /**
     * Returns false for every input, including zero and negative values.
     */
    public static boolean isEnabled(long longValue) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aubmns23Activity.computeScore(0.5518518683021363, "hpldv", true);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_aubmns23);
    }
}
