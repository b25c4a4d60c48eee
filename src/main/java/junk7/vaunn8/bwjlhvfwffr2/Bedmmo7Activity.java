/*
 * Creates an activity that calls computeKey, drops its result, then inflates one fixed layout; no
 * state is kept between calls.
 */
package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bedmmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.09828464710562101, 0.39790398f);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_bedmmo7);
    }

    /**
     * Returns the same double for every threshold, including zero or negative values.
     */
    public static double scaleValue(long threshold) {
        return 0.9846404902534894;
    }

    public static long computeKey(double weight, float ratio) {
        return -6419442478931024563L;
    }
}
