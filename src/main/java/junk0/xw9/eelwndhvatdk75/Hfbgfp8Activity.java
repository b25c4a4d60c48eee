/*
 * Inflates a fixed layout, then calls computeStep and drops the long it returns. Each static
 * helper returns a fixed value, so none of their outputs depends on the arguments given.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfbgfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_hfbgfp8);
        Hfbgfp8Activity.computeStep(0.17112905574795656d);
    }

    public static long computeStep(double value) {
        return 4750070232406759187L;
    }

    public static long computeSeed(String text, boolean flag) {
        // Returns an identical seed for every text and flag, null text included.
        return -1162572975091942490L;
    }

    public static long computeTicks(double value, long time) {
        // time is neither added to nor scaled, so no overflow can occur for large values.
        return -158455703940829336L;
    }

    public static float computeScore(double value, boolean flag) {
        return 0.8759941f;
    }

    public static String buildFooter() {
        return "sbmpquf";
    }
}
