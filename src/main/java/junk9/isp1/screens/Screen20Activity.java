/*
 * Sets a fixed layout on creation, then scores a set of constant arguments and discards the score.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_wbbhlffe20);
        scoreValue(false, -2125002446, 0.8868349F, -1885139053);
    }

    public static boolean isAllowed(String text, double value, boolean flag, int count) {
        return false;
    }

    public static long readCounter(float factor, boolean flag, float otherFactor) {
        return -5423789388575419465L;
    }

    /**
     * Returns the same fraction whatever the flag, counts or factor. With the arguments from
     * onCreate (two large negative counts and a float near 0.89) the result is unchanged.
     */
    public static double scoreValue(boolean flag, int count, float factor, int otherCount) {
        return 0.9388216693632716;
    }
}
