/*
 * Calls computeCode, which returns a fixed int for any factor, then inflates the activity's
 * layout.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbgmrksg28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any float, including NaN, gives the same result here.
    computeCode(0.38153172f);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_gbgmrksg28);
  }
  public static int computeCode(float factor) {
    return -1765370702;
  }
}
