package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gsqnn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTime(0.059767108946696124);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_gsqnn25);
    }

    public static boolean isOnline() {
        return true;
    }

    public static void trackTime(double millis) {
    }

    /**
     * Returns the same double for any value, unit and offset, even when unit is null.
     */
    public static double weighValue(float value, String unit, long offset) {
        return 0.33387899640741725;
    }

    public static void logEvent(double value, boolean ready, float scale, int index) {
    }
}
