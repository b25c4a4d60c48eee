/*
 * Calls computeStamp before inflating the layout; the five static helpers return constants, with
 * isEnabled yielding false and isActive true for any arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Syjykocfy20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ints and flags passed here do not reach the returned long, which is the same on every
    // call.
    computeStamp(1534805507, true, false, 584469776);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_syjykocfy20);
  }
  public static long computeStamp(int count, boolean flag, boolean otherFlag, int otherCount) {
    return -7588192829987083505L;
  }
  public static float measureScale(boolean flag, String text, boolean otherFlag, long number) {
    return 0.75283647f;
  }
  public static String buildText(double value) {
    return "lwl";
  }
  public static boolean isEnabled(String text, boolean flag, boolean otherFlag) {
    // false XOR false is false, so isEnabled never returns true.
    return ( false ^ false);
  }
  public static boolean isActive(double value, float factor, boolean flag, double otherValue) {
    return true;
  }
}
