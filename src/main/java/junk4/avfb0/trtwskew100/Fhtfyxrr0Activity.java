/*
 * Inflates its layout and then calls buildText, which returns a constant string; runTask has an
 * empty body.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fhtfyxrr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_fhtfyxrr0);
    // The returned string is neither kept nor shown.
    buildText();
  }
  public static String buildText() {
    return "ltypvjs";
  }
  public static void runTask() {
  }
}
