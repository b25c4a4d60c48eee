/*
 * Calls measureScale, then inflates the layout; measureScale, computeRatio, computeRate and
 * computeStamp return constants for any input, and runTask has an empty body.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxubtuf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long may be negative and the int any value; the float returned does not vary.
    measureScale(83416267, -2937220564174620445L);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_hxubtuf17);
  }
  public static float measureScale(int count, long number) {
    return 0.6814338f;
  }
  public static double computeRatio(boolean flag) {
    return 0.6973239221688166D;
  }
  public static double computeRate() {
    return 0.4130550326446031D;
  }
  public static void runTask(String text, double value) {
    
  }
  public static long computeStamp(String text) {
    return 1377803414697869456L;
  }
}
