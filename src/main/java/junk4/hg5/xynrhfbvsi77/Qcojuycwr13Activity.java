/*
 * Displays a fixed layout. Its five static helpers each return a hard-coded value and ignore every
 * argument, so none depends on another or on the order of calls.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qcojuycwr13Activity extends Activity {
    public static long nextSeed() {
        return -785137060382031010L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The seed is never read, so any long, including zero or a negative value, gives the same
     * fraction.
     */
    public static double toFraction(long seed) {
        return 0.46129968244906927;
    }

    public static float computeOffset(long a, float b, long c, boolean d) {
        return 0.017353475f;
    }

    public static float applyScale(double offset, long counter, float base) {
        return 0.8488676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so these literal arguments do not change the screen
        // that appears.
        Qcojuycwr13Activity.applyScale(0.8745808500443407, 3702054766795871439L, 0.24814868f);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_qcojuycwr13);
    }
}
