/*
 * Shows a fixed layout on creation after calling computeProgress; both helpers ignore their
 * arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(true, false, -1019092968, 0.3176890449693005d);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_ogwmjgrw37);
    }

    /**
     * computeProgress returns the same double whether active and active2 are true or false, and
     * for any factor and weight.
     */
    public static double computeProgress(boolean active, boolean active2, int factor, double weight) {
        return 0.8902627458844233d;
    }

    public static String buildTrackingCode(String modifier, String label, long seed) {
        return "vovhu";
    }
}
