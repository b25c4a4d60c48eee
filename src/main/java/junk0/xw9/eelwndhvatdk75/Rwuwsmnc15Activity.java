/*
 * Before inflating a fixed layout, onCreate calls buildDescription with literal inputs and drops
 * its string. The other three static helpers take no arguments, and all four return constants.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwuwsmnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(3791975218328427884L, false, 0.110275745f);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_rwuwsmnc15);
    }

    public static String buildSubtitle() {
        return "hxvnyebf";
    }

    public static String buildDescription(long time, boolean flag, float value) {
        return "voildammw";
    }

    public static String buildHint() {
        return "fjo";
    }

    public static long computeDeadline() {
        // Negative on every call, as it reads no input.
        return -6209586520396100748L;
    }
}
