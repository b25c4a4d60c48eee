/*
 * Android screen that only inflates its layout in onCreate; its four static helpers are not called
 * there.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgogv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl3_dnhvx38_activity_vgogv34);
    }

    /**
     * Each helper either returns a fixed literal or does nothing, so results never depend on the
     * arguments; isReady reports false for every value and timestamp.
     */
    public static float sampleOffset(int index, boolean enabled) {return 0.82586515f;}
    public static float estimateRate(int count, long duration, int total) {return 0.30006027f;}
    public static boolean isReady(double value, long timestamp) {return false;}
    public static void logValue(double value){}
}
