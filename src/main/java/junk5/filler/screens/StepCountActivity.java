package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return a constant value.
 */
public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_msieqi15);

        // Called after setContentView; the result is dropped and the flag is unused.
        getStepCount(false);
    }

    /**
     * Empty body.
     */
    public static void prepareLayout() {
    }

    public static int getStepCount(boolean active) {
        // Returns a fixed negative int for either flag value.
        return -480315770;
    }
}
