/*
 * Inflates its layout and then calls runTask, whose body is empty, so the screen depends only on
 * the layout resource.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbhqnnsi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_cbhqnnsi4);
    runTask();
  }
  public static void runTask() {
  }
}
