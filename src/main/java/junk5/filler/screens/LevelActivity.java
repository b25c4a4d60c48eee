/*
 * Shows a fixed layout when created, calling computeLevel beforehand and dropping its result; both
 * helpers return constants without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.3841525072000197d, false, -6515280596904183208L);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_eqafnvko30);
    }

    /**
     * getPriority returns the same positive int for every combination of its two booleans and
     * offset.
     */
    public static int getPriority(boolean flag, float offset, boolean active) {
        return 1627950810;
    }

    public static float computeLevel(double offset, boolean active, long stamp) {
        return 0.72991616f;
    }
}
