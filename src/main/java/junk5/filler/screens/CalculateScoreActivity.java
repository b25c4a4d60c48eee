/*
 * Sets a fixed layout on creation after calling calculateScore, whose returned long is dropped;
 * the three helpers ignore their arguments and each return one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class CalculateScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateScore returns a constant and has no side effects, so calling it before
        // setContentView does not affect what is displayed.
        calculateScore(0.6730795664587813d, 0.73126936f, 0.46203893f, 0.00799191f);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_bfxchank19);
    }

    public static String buildKey(double ratio, double scale) {
        return "bjm";
    }

    public static float getWeight(long stamp, boolean flag) {
        return 0.62901515f;
    }

    public static long calculateScore(double ratio, float offset, float factor, float extra) {
        return -3324602923722468759L;
    }
}
