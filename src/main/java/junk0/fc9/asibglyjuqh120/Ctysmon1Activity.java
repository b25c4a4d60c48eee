/*
 * Android screen that calls one static helper and then inflates its own layout; every helper here
 * returns a fixed literal whatever its arguments, and none touches shared state.
 */
package junk0.fc9.asibglyjuqh120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ctysmon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is discarded, so moving this call after setContentView changes
        // nothing.
        computeRatio();
        setContentView(R.layout.junk0_fc9_asibglyjuqh120_activity_ctysmon1);
    }

    public static double computeRatio() {
        return 0.9021253974165974;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float threshold, boolean flag, float limit) {
        return "rlnn";
    }

    public static double estimateDelay(float base, float load, int peers, long bandwidth) {
        return 0.17327426300833493;
    }

    public static boolean checkLimit(float threshold, long base, float delta) {
        return false;
    }
}
