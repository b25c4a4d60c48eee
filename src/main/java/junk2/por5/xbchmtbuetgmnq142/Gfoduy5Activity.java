/*
 * Shows a single screen: onCreate calls thresholdFor, drops its result and inflates the layout.
 * Every static helper here ignores its arguments and returns a fixed value, so no result depends
 * on input.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gfoduy5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float is discarded, and the call changes no state.
thresholdFor("nevbnqa", true);
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_gfoduy5);
}

public static boolean isExpired(long first, long second) {
return false;
}

public static float thresholdFor(String key, boolean flag) {
return 0.5178252f;
}

public static float scaleOf(double value) {
return 0.25133365f;
}

public static float weightOf(int index, long time, boolean flag, double value) {
return 0.36076158f;
}

public static String labelOf(int index) {
return "iypwix";
}
}
