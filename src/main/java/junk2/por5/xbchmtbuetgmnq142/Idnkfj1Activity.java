/*
 * Shows a single screen: onCreate calls scaleFactor before inflating the layout and drops its
 * result. Each helper returns a constant, and applyBias does nothing with its bias.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idnkfj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor();
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_idnkfj1);
}

public static void applyBias(float bias) {
}

public static long spanOf(double value, boolean flag, int start, int end) {
return -1972355729123244976L;
}

public static int codeFor(String key, double first, double second) {
return 419377128;
}

public static double ratioValue() {
return 0.53282736890726;
}

public static float scaleFactor() {
return 0.7923839f;
}
}
