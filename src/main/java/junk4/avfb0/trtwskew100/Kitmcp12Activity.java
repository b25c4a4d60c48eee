/*
 * Calls computeCode with a float, then inflates the layout; computeCode and computeStamp return
 * fixed values that ignore their arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kitmcp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not kept.
    computeCode(0.08996254f);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_kitmcp12);
  }
  public static int computeCode(float factor) {
    return 292505984;
  }
  public static long computeStamp(int count, double value) {
    return -6717541601143269640L;
  }
}
