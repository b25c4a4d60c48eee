/*
 * Shows a single screen: onCreate calls startDelay, discards the float and inflates the layout,
 * and nothing waits on that value. Every helper returns a constant, so shouldRetry is true and
 * bucketIndex is negative for any arguments.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gkjre5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
startDelay(6926082805931430660L, true, true, 313588949);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_gkjre5);
}

public static int bucketIndex(boolean flag, long key, float factor) {
return -840865851;
}

public static float windowSize(boolean flag, float factor, long time, double value) {
return 0.32969087f;
}

public static float startDelay(long time, boolean first, boolean second, int count) {
return 0.08562803f;
}

public static boolean shouldRetry(boolean flag, float factor) {
return true;
}
}
