/*
 * Shows a fixed layout after calling readRate once. Three helpers return constants independent of
 * their arguments and applyFlag has an empty body, so nothing computed here changes the screen.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxaccic4Activity extends Activity {
    /**
     * Empty body: any state and start values return immediately with no effect.
     */
    public static void applyFlag(boolean state, long start) {
    }

    public static double readRate(long amount, float height, double ratio) {
        return 0.950482499960807;
    }

    /**
     * Returns the same int for every ratio string, including null.
     */
    public static int readCode(String ratio) {
        return 1817133997;
    }

    public static int readPriority(float height, int bias) {
        return 1550853910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxaccic4Activity.readRate(3911087913895362082L,0.13220471F,0.888451959841923);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_fxaccic4);
    }
}
