/*
 * Calls computeRatio, then inflates the layout; computeRatio, computeRate and buildText each
 * return one constant whatever their double, long, float or boolean arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kpixk16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Flipping the boolean or passing NaN would not alter the returned double.
    computeRatio(0.38381871286896263D, -6841727908282682599L, 0.6051904f, false);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_kpixk16);
  }
  public static double computeRatio(double value, long number, float factor, boolean flag) {
    return 0.39578478041027176D;
  }
  public static String buildText(boolean flag, long number) {
    return "wqtf";
  }
  public static double computeRate(double value, double otherValue) {
    return 0.48750920149836996D;
  }
}
