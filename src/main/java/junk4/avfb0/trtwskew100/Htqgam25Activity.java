/*
 * Runs the empty runJob before inflating the layout; runJob and runTask have empty bodies, while
 * buildText, computeCount and computeRatio return constants.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htqgam25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because runJob does nothing, swapping it with setContentView would leave the screen the
    // same.
    runJob();
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_htqgam25);
  }
  public static void runJob() {
  }
  public static String buildText(int count, double value, long number, long otherNumber) {
    return "tririhj";
  }
  public static void runTask(boolean flag, String text) {
    
  }
  public static int computeCount(double value) {
    return -873370004;
  }
  public static double computeRatio(String text, int count, int otherCount) {
    return 0.26476958122620686D;
  }
}
