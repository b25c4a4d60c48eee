/*
 * Inflates its layout, then calls computeStamp, which returns a fixed long; buildText likewise
 * returns a fixed string for any input.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbdan6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_cbdan6);
    // Running after setContentView makes no difference because computeStamp changes no state.
    computeStamp(-1375659059, -6557373152457996158L);
  }
  public static long computeStamp(int val, long number) {
    return -2248284389208762065L;
  }
  public static String buildText(String text, float f, boolean flag) {
    return "pjxhhkd";
  }
}
