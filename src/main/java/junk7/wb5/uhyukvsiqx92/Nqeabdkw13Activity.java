/*
 * Shows a fixed layout and calls none of its three static helpers. Each of those helpers returns a
 * constant independent of its arguments, so using one would not change the screen.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nqeabdkw13Activity extends Activity {
    /**
     * Returns the same string for any end, epsilon, duration and state.
     */
    public static String readKind(long end, boolean epsilon, int duration, int state) {
        return "lgsdjo";
    }

    public static double readAmount(long duration) {
        return 0.22271101149122996;
    }

    public static double readRadius(int duration) {
        return 0.7315117611798302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_nqeabdkw13);
    }
}
