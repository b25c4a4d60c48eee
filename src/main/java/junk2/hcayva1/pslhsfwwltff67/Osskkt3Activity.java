/*
 * Sets one fixed layout on creation, then calls computeGain, which returns the same double for any
 * input. toggleMode has an empty body.
 */
package junk2.hcayva1.pslhsfwwltff67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Osskkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcayva1_pslhsfwwltff67_activity_osskkt3);
        computeGain(0.8554449f, true, 1842832642);
    }

    public static void toggleMode(boolean flag) {}

    public static double computeGain(float factor, boolean flag, int count) {
        return 0.15047057820943988;
    }
}
