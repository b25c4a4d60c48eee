/*
 * Inflates one layout when the activity is created; both static helpers return constants
 * regardless of their int, long or float arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Brnra21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned by computeStamp is not kept, so the arguments here have no effect.
    computeStamp(961434767, -2997188565426658795L, 7508886242420456249L, 422825297);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_brnra21);
  }
  public static long computeStamp(int n, long number, long otherNumber, int count) {
    return 7950481211763488343L;
  }
  public static double computeRatio(float f, int n) {
    return 0.3299362639270629D;
  }
}
