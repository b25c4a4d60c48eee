/*
 * Shows a single screen: onCreate calls offsetOf, ignores the long it returns and inflates the
 * layout. hasToken is true for any token and range, and recordHit has an empty body.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qkxljy0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetOf(-3274618840821427960L, true, true);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_qkxljy0);
}

public static boolean hasToken(String token, int start, int end) {
return true;
}

public static long offsetOf(long base, boolean first, boolean second) {
return -1384188276901660424L;
}

public static void recordHit(String name, int count, long time) {
}
}
