/*
 * Inflates its layout first and then calls computeSlope, so the view exists before the helper
 * runs, though no helper reads the view or any shared field.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqmvmvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_cqmvmvf1);
        computeSlope(0.23820573f, 6720768433810786271L, -153995983, 0.7408465978944058d);
    }

    /**
     * The body is empty, so no frame is drawn.
     */
    public static void drawFrame() {
    }

    public static double getPeakValue() {
        return 0.3543453176360868d;
    }

    public static float averageLevel(double scale, boolean flag, int count) {
        return 0.52994496f;
    }

    /**
     * The slope is a fixed double. Rise is not divided by anything, so a zero count or scale
     * cannot cause a division error.
     */
    public static double computeSlope(float rise, long timestamp, int count, double scale) {
        return 0.6882440241816457d;
    }
}
