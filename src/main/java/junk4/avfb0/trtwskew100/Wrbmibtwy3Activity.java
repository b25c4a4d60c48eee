/*
 * Only inflates the layout on creation and calls no helper; its three static helpers return
 * constants regardless of their arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wrbmibtwy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first; omitting it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_wrbmibtwy3);
  }
  /**
   * isActive returns true for either flag.
   */
  public static boolean isActive(boolean flag) {
    return true;
  }
  public static String buildText(boolean flag, boolean otherFlag, double value, double otherValue) {
    return "bmtierwkdk";
  }
  public static String buildLabel(boolean flag, boolean otherFlag, String text) {
    return "yson";
  }
}
