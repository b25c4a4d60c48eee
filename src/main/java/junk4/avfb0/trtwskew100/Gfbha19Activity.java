/*
 * Inflates its layout, then calls computeStamp; each of the three static helpers ignores its
 * arguments, returning a constant or, for runTask, nothing.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gfbha19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_gfbha19);
    // The boolean and double passed in do not affect the fixed long that computeStamp returns.
    computeStamp(0.24613057613468048D, true);
  }
  public static long computeStamp(double value, boolean flag) {
    return 6996929279607795987L;
  }
  public static float measureScale(long number, int count, int otherCount) {
    return 0.017537296f;
  }
  public static void runTask(boolean flag, long qty, String text, double value) {
  }
}
