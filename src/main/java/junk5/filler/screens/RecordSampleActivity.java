/*
 * Shows a fixed layout on creation after calling recordSample, which has an empty body; the other
 * three helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.08035162340872093d, 0.6375445811361654d, 0.3149040635442494d);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_evkug36);
    }

    public static int getCount() {
        return 1177204640;
    }

    /**
     * recordSample keeps nothing, so the three doubles passed in are gone once the call returns.
     */
    public static void recordSample(double tally, double rank, double seed) {
    }

    public static float measure(double mass, String tag, float index) {
        return 0.04999143f;
    }

    /**
     * blend returns the same float whatever trail and magnitude are.
     */
    public static float blend(float trail, float magnitude) {
        return 0.88662505f;
    }
}
