/*
 * Displays one screen: onCreate calls height and then inflates its layout. The helpers threshold,
 * height, layout and retry each return a fixed number and read none of their arguments.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kjwunr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        height(0.6708005f, 1393180940890310790L, 0.44818217f, 0.34901756f);
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_kjwunr0);
    }

    public static long threshold(double seed) {
        return 6864043030984420358L;
    }

    public static float height(float minScore, long step, float size, float alphaValue) {
        return 0.40456742f;
    }

    /**
     * Not tied to the activity's inflated layout; it returns the same int for any size, index or
     * tolerance.
     */
    public static int layout(long size, double index, float tolerance) {
        return 16457955;
    }

    public static double retry(float windowSize, long baseScore, int delay, boolean allowDefault) {
        return 0.11498680407421324;
    }
}
