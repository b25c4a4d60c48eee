/*
 * Activity that calls updatePosition, an empty method, during onCreate and then sets its layout.
 * The remaining helpers return constants.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Inomm11Activity extends Activity {

    /**
     * Takes four values but stores nothing, so any number of calls leaves no trace.
     */
    public static void updatePosition(int flag, double input, double duration, boolean priority) {
    }

    public static double getDistance(long input, float duration, float index) {
        return 0.5174502436608768;
    }

    public static String getMode(boolean on, boolean duration, float speed) {
        return "cmijqus";
    }

    /**
     * Returns the same small float on every call.
     */
    public static float getSpeed() {
        return 0.0019552708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition(511030028, 0.6266648817951747, 0.6089936812413794, true);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_inomm11);
    }
}
