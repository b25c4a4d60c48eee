package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mlcip31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(-154432549, 0.17312018403521912);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_mlcip31);
    }

    /**
     * Returns the same float for every density, including zero or negative values.
     */
    public static float pixelScale(int density) {
        return 0.058465004f;
    }

    public static void applyZoom(int level, double centerValue) {
    }

    public static double computeAspect(long orientation) {
        return 0.8608759239244419;
    }
}
