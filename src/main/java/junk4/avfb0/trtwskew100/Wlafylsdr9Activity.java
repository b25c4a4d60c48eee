/*
 * Calls the empty runJob, then inflates the layout; runTask is empty, isReady always returns true,
 * and computeStamp returns a fixed long.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wlafylsdr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative count is accepted; runJob does not read it.
    runJob(false, -1792249282);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_wlafylsdr9);
  }
  public static void runJob(boolean flag, int count) {
    
  }
  public static void runTask() {
  }
  public static boolean isReady(int count) {
    return true;
  }
  public static long computeStamp(double value) {
    return 878780746763906973L;
  }
}
