/*
 * Runs the empty prepare step and then inflates this screen's layout. The other static helpers
 * return fixed values without reading their parameters.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Curcmdxal1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_curcmdxal1);
  }

  public static int getLimit(boolean flag) {
    int value = -1397765260;
    return value;
  }

  /**
   * None of the four arguments enters the result, so the ratio is the same for any input.
   */
  public static double computeRatio(long l,float f,int u,double loc) {
    double ratio = 0.571623838035116d;
    return ratio;
  }

  public static void prepare() {
  }

  public static double getRatio() {
    double value = 0.9034880164196081d;
    return value;
  }
}
