package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Omtxyr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(1761370350);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_omtxyr27);
    }

    public static boolean isTracking() {
        return true;
    }

    /**
     * Returns true even when startId is null, since no argument is read.
     */
    public static boolean routeExists(int width, float height, String startId, double endId) {
        return true;
    }

    public static boolean isInRegion(double limit, float settings) {
        return true;
    }

    public static double computeZoom(int turns) {
        return 0.32084582215138013;
    }
}
