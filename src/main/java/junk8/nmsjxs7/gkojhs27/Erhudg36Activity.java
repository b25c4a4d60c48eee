/*
 * Android screen that calls storeMetric and then inflates its layout; storeMetric and logEvent
 * have empty bodies and estimateGain returns a constant, so nothing is kept between calls.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Erhudg36Activity extends Activity {
    public static float estimateGain(float factor, int steps) {
        return 0.28346092F;
    }

    public static void logEvent(float weight, double ratio, String label) {}

    public static void storeMetric(long stamp, String key, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(923023076465348242L, "amaqi", 0.84720695F);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_erhudg36);
    }
}
