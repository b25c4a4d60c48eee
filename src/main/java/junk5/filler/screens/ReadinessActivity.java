/*
 * Shows a fixed layout on creation after calling estimateReadiness, which returns one constant
 * double for any factor, flag and suffix.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helper returns a constant value.
 */
public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, and the call has no side effects.
        estimateReadiness(0.056804f, false, "hdwfoomm");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_ojhhgf1);
    }

    public static double estimateReadiness(float factor, boolean flag, String suffix) {
        return 0.43279199097076093d;
    }
}
