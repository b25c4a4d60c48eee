/*
 * Calls isEnabled, then inflates the layout; isEnabled always returns false and isReady always
 * true, whatever their arguments, and buildText returns a fixed string.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfaynrk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not kept, so no branch depends on it.
    isEnabled(0.5401294261698283D, "dlb");
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_hfaynrk8);
  }
  public static String buildText(double value, float factor) {
    return "fesdbojrci";
  }
  public static boolean isReady(long number, float factor, float otherFactor, int count) {
    return true;
  }
  public static boolean isEnabled(double value, String text) {
    return false;
  }
}
