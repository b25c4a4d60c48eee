/*
 * Calls measureScale with two strings and a flag, which returns a fixed float regardless, then
 * inflates the layout.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skvlybij27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not kept.
    measureScale("kikffanaj", false, "ymngj");
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_skvlybij27);
  }
  public static float measureScale(String text, boolean flag, String otherText) {
    return 0.88298714f;
  }
}
