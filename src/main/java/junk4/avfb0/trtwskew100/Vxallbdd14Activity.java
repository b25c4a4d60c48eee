/*
 * Calls computeRatio, then inflates the layout; computeRatio returns a fixed double and isEnabled
 * returns false, whatever arguments they get.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vxallbdd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is not kept.
    computeRatio(false, 742341358556459419L, 685806274);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_vxallbdd14);
  }
  public static double computeRatio(boolean flag, long number, int count) {
    return 0.10042530098781854D;
  }
  public static boolean isEnabled(long number, String text, boolean flag, double value) {
    return false;
  }
}
