/*
 * Shows a single screen. onCreate calls isReady, ignores its answer and inflates the layout
 * regardless. For any arguments, isReady is always false and matchLabel is always true.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sssgsg7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(-7061589929034461128L, 0.76738113f);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_sssgsg7);
}

public static boolean isReady(long time, float factor) {
return false;
}

public static boolean matchLabel(String first, float factor, boolean flag, String second) {
return true;
}

public static double jitterRate() {
return 0.013552128431147614;
}
}
