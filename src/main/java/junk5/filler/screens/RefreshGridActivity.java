/*
 * Shows a fixed layout on creation after calling refreshGrid, which does nothing; the two
 * measuring helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class RefreshGridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refreshGrid runs before setContentView, but its body is empty, so it does not depend on
        // the layout being set yet.
        refreshGrid();

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_fmmde17);
    }

    public static float measureThumb(String modifier, String label, float magnitude, int seed) {
        return 0.45218593f;
    }

    public static void refreshGrid() {
    }

    /**
     * computeAspect returns the same double whatever its four inputs are.
     */
    public static double computeAspect(double anchor, double drift, float trail, String suffix) {
        return 0.8040656120391563d;
    }
}
