/*
 * Shows a fixed layout on creation after calling scoreProfile and dropping its double; logEvent is
 * empty and each other helper returns one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ProfileScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreProfile(0.73105633f, true, 6423560636068831822L, 0.15578953797453643d);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_hwefglvfd11);
    }

    /**
     * logEvent has an empty body, so calling it records nothing.
     */
    public static void logEvent(double mass, long stamp) {
    }

    public static String formatHeader(boolean flag, String suffix, String modifier) {
        return "xcxf";
    }

    /**
     * isComplete returns false for every combination of its inputs.
     */
    public static boolean isComplete(boolean flag, double ratio, boolean flag2, float index) {
        return false;
    }

    /**
     * scoreProfile returns the same double for any extra, active, anchor and scale.
     */
    public static double scoreProfile(float extra, boolean active, long anchor, double scale) {
        return 0.46952787030944165d;
    }

    public static float computeBias(float delta, String tag, boolean active) {
        return 0.2541455f;
    }
}
