/*
 * Shows a fixed layout on creation after calling deriveSeed; both helpers ignore their arguments
 * and return constants.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.7008500595872151d, 660143725, true, 0.52174467f);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_yqhnk25);
    }

    /**
     * deriveSeed returns the same negative long for every input, so any two calls yield identical
     * seeds.
     */
    public static long deriveSeed(double amount, int bound, boolean active, float factor) {
        return -696467432699423213L;
    }

    /**
     * checkInput returns false for any tag, including null.
     */
    public static boolean checkInput(String tag) {
        return false;
    }
}
