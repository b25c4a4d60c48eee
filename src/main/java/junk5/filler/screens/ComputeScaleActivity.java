/*
 * Sets a fixed layout on creation after first calling computeScale; each helper ignores its inputs
 * and returns a constant float or double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, and computeScale has no side effects.
        computeScale("dvvaamsya", false);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_puebut28);
    }

    public static float getOffset(double mass) {
        return 0.41246885f;
    }

    public static double computeScale(String suffix, boolean active) {
        return 0.4709885841529249d;
    }
}
