/*
 * Calls the empty runTask, then inflates the layout; runJob is empty too and computeCode returns a
 * fixed int for any arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uvfjjgk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since runTask has no body, the float passed has no effect.
    runTask(0.084032536f);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_uvfjjgk15);
  }
  public static void runJob(long number, double value, double otherValue) {
    
  }
  public static void runTask(float factor) {
    
  }
  public static int computeCode(float factor, long number, double value, boolean flag) {
    return 1338426090;
  }
}
