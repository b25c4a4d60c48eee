/*
 * Passes a string to the empty runTask and then inflates the layout, so only the layout resource
 * decides what appears.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uopxbhb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask("uexufhxkch");
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_uopxbhb5);
  }
  public static void runTask(String text) {
  }
}
