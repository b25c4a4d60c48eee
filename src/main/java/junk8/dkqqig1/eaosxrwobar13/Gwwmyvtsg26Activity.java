/*
 * Screen that calls one static helper before inflating its layout; the helpers return constants or
 * have empty bodies.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwwmyvtsg26Activity extends Activity {

    public static float weightOf(String name, boolean flag) {
        return 0.82227630e0f;
    }

    /**
     * Nothing is cleared here.
     */
    public static void clearPending() { }

    /**
     * Empty body, so nothing is logged and the arguments passed from onCreate have no effect.
     */
    public static void logEvent(float ratio, String label, String tag, double weight) { }

    public static double sampleRate(boolean flag, float ratio) {
        return 0.86610923018585740000000000000000000000e0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwwmyvtsg26Activity.logEvent(0.47374790e0f, "tmwuqr", "ugxktsrj", 0.40613948137591593000000000000000000000e0);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_gwwmyvtsg26);
    }
}
