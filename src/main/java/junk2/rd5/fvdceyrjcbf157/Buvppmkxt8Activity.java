/*
 * Shows a single screen. onCreate calls resetState, whose body is empty, before inflating the
 * layout. fadeLevel and delayMs return constants, and delayMs does not use start or end.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Buvppmkxt8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_buvppmkxt8);
}

public static float fadeLevel(double value, float factor) {
return 0.31547278f;
}

public static double delayMs(long start, long end) {
return 0.4445487520010669;
}

public static void resetState() {
}
}
