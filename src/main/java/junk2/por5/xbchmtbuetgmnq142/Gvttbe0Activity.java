/*
 * Shows a single screen whose onCreate inflates the layout and then calls computeRatio, ignoring
 * what it returns. Both static helpers return the same constant for any arguments.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvttbe0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_gvttbe0);
computeRatio(-1163462809, 1623473656, 0.4279859f, 0.9331991970858521);
}

public static long seedFor(int index, long base) {
return 8532769384583395251L;
}

public static float computeRatio(int first, int second, float factor, double value) {
return 0.47390437f;
}
}
