/*
 * Android screen that inflates its layout in onCreate and then calls one of its own static
 * helpers. Every helper ignores its arguments, so the screen depends only on the layout.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulbqdbfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rl3_dnhvx38_activity_ulbqdbfv18);
        // measureWeight returns a fixed double that is discarded and has no side effects, so
        // removing or moving this call leaves the screen unchanged.
        measureWeight(false, 0.384681f, 1342068804, "qdjk");
    }

    /**
     * applyDelay and recordSample have empty bodies and do nothing for any input.
     */
    public static void applyDelay(long delay, float factor){}
    public static void recordSample(long start, long end, double value) {}
    public static double scaleFactor(int level) {return 0.3766447965796871d;}
    public static double measureWeight(boolean enabled, float ratio, int count, String label) {return 0.7370302460671051d;}
}
