/*
 * onCreate only inflates the screen's layout. The three static helpers are not called from it, and
 * each returns a fixed value: true, a double, or false.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxwbvyfen5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_nxwbvyfen5);
  }

  public static boolean isVisible(float loc) {
    boolean name = true;
    return name;
  }

  public static double getRate(int userId) {
    double pos = 0.6521735815123841d;
    return pos;
  }

  public static boolean isReady() {
    boolean mode = false;
    return mode;
  }
}
