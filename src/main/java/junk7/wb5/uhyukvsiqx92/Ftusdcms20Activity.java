/*
 * Inflates a fixed layout first and then calls readBudget. That call, like the other two helpers,
 * returns a constant regardless of its arguments, and onCreate discards the value, so the order of
 * the steps does not matter.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftusdcms20Activity extends Activity {
    /**
     * Ignores all four parameters and always returns the same negative int.
     */
    public static int readBudget(float ratio, long bias, int offset, long amount) {
        return -241451229;
    }

    public static float readMultiplier(int amount, String level, double height, int bias) {
        return 0.95486F;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readInterval() {
        return -5899085906392064392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_ftusdcms20);
        Ftusdcms20Activity.readBudget(0.22938693F,2526297780702416777L,-517669181,4621374808041847057L);
    }
}
