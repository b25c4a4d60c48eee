/*
 * Activity that calls readOffsetValue with literal arguments in onCreate, discards the long, then
 * inflates its layout. The remaining static helpers return fixed values, and logSample has an
 * empty body, so no sample is stored.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PhaseSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(false, 0.15001148f);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_vdvvwpvbv35);
    }
    public static void logSample(float offset, long factor, String seed, float cutoff) { }
    public static int readPhase(long threshold, float delta) { return 2061127290; }
    public static double readWeight() { return 0.6177174251838815; }
    /**
     * inactive and weight are ignored, so the call from onCreate with false and 0.15001148f yields
     * -3034668740828945783.
     */
    public static long readOffsetValue(boolean inactive, float weight) { return -3034668740828945783L; }
    public static int readLimit(float token) { return 1581983202; }
}
