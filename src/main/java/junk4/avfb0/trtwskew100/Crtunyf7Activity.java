/*
 * Calls the empty runTask and then inflates its layout; the call order has no visible effect
 * because runTask does nothing.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crtunyf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_crtunyf7);
  }
  public static void runTask() {
  }
}
