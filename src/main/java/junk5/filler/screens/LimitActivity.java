/*
 * Shows a fixed layout on creation after calling getLimit; the three helpers hold no state and
 * each returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(2135838185);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_idqobktr9);
    }

    public static float getOpacity() {
        return 0.53726536f;
    }

    public static double calculateRate(int bound, float offset) {
        return 0.3345656051094652d;
    }

    /**
     * getLimit returns the same positive int for any factor, so a different factor passed from
     * onCreate changes nothing.
     */
    public static int getLimit(int factor) {
        return 1221868347;
    }
}
