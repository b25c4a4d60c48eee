/*
 * Inflates one layout when the activity is created; runTask has an empty body and the other
 * helpers return fixed values whatever their arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Auxrdbbj24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // runTask does nothing, so moving it after setContentView would not change the screen.
    runTask(0.7277652890873149D, 0.643510707890417D);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_auxrdbbj24);
  }
  public static boolean isEnabled(long qty, boolean flag, double value) {
    return false;
  }
  public static void runTask(double d, double e) {
  }
  public static int computeCode(long val) {
    return -1937809880;
  }
}
