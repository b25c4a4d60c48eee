/*
 * Calls the empty runTask and then inflates the layout; the remaining static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Icaakjsdv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_icaakjsdv11);
  }
  public static void runTask() {
  }
  public static boolean isReady(float factor, double value, float otherFactor) {
    // XOR of two equal values is false, so isReady returns false for every input.
    return ( true ^ true);
  }
  public static long computeStamp() {
    return -905073593138324018L;
  }
  public static void runJob(int count, boolean flag) {
    
  }
  public static int computeCode(float factor, int count, float otherFactor, boolean flag) {
    return -333515257;
  }
}
