/*
 * Inflates the layout, then calls isReady, which always returns true; computeRate returns a fixed
 * double.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmkjh22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_mmkjh22);
    // The true result is not kept, so nothing runs conditionally after it.
    isReady();
  }
  public static boolean isReady() {
    return true;
  }
  public static double computeRate() {
    return 0.049329271131342556D;
  }
}
