/*
 * Shows a fixed layout when created; getDefaultZoom is called first and its result dropped, and
 * each helper returns one constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class DefaultZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultZoom();

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_fjpmnh6);
    }

    /**
     * compareStamps returns the same negative int for any low and high, including when low is
     * greater than high.
     */
    public static int compareStamps(long low, long high) {
        return -94770751;
    }

    public static double getDefaultZoom() {
        return 0.6986036561603244d;
    }

    public static long getStartTime(float anchor) {
        return 3516128905003453262L;
    }
}
