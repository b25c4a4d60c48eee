package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return a constant value.
 */
public class SubmitScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // submitScore has an empty body, so the score is not kept.
        submitScore(0.8537784629443852d);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_ofoyer43);
    }

    /**
     * Returns 0.2956285564386203 on every call.
     */
    public static double getAverage() {
        return 0.2956285564386203d;
    }

    /**
     * Empty body: the score is neither stored nor sent.
     */
    public static void submitScore(double score) {
    }
}
