/*
 * onCreate only inflates the screen's layout. The static helpers are not called from it, and each
 * returns a fixed value regardless of arguments.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpwxuet6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_xpwxuet6);
  }

  public static boolean isLocked(int level,float x,double mode) {
    boolean open = true;
    return open;
  }

  public static boolean isOpen() {
    boolean min = true;
    return min;
  }

  /**
   * factor and level do not scale the result, so it is the same double each time.
   */
  public static double getMultiplier(String max,boolean active,double factor,int level) {
    double loc = 0.24499871761427316d;
    return loc;
  }
}
