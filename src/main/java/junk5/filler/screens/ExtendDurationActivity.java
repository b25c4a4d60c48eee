/*
 * Shows a fixed layout on creation after calling extendDuration; the four helpers take no account
 * of their arguments and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ExtendDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendDuration(-5898809768947342026L);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_pimsys33);
    }

    /**
     * isFirstLaunch stores nothing and returns true on every call, so it reports true after any
     * number of launches.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    public static double computeFade(float offset, double ratio, double mass) {
        return 0.6454628077533372d;
    }

    public static long getDelayMillis(int delta) {
        return -6612943842219122287L;
    }

    /**
     * extendDuration returns the same positive long whatever anchor is passed.
     */
    public static long extendDuration(long anchor) {
        return 2858200355843937289L;
    }
}
