/*
 * Shows one screen: onCreate calls scaleRatio, then inflates the activity's layout. Each static
 * helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Slacvisww16Activity extends Activity {
    public static float scaleRatio(float baseValue) {
        return 0.41171867f;
    }
    /**
     * super.onCreate must come first, as the framework requires. The helper call touches no state,
     * so its place beside setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2231f);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_slacvisww16);
    }
    public static void applyOffset(int baseValue) {
    }
    public static int hashMixer(boolean flag, float threshold, double unusedParam) {
        return -458746695;
    }
}
