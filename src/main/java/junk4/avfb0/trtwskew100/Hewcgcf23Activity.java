/*
 * Calls buildText with an int and three floats before inflating the layout; buildText and the
 * other three static helpers each return one constant and touch no fields.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hewcgcf23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Out-of-range or NaN floats would give the same string, as buildText reads none of its
    // parameters.
    buildText(1856875494, 0.5461155f, 0.7794062f, 0.13329017f);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_hewcgcf23);
  }
  public static float measureScale() {
    return 0.42379355f;
  }
  public static float measureRatio(int count, double value, int otherCount) {
    return 0.22963524f;
  }
  public static long computeStamp(boolean flag, int count, String text, float factor) {
    return 5480680892296144582L;
  }
  public static String buildText(int count, float factor, float otherFactor, float thirdFactor) {
    return "byi";
  }
}
