/*
 * Calls computeStamp, then inflates the layout; computeStamp returns a constant long for any float
 * and doubles.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Odfyn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.9492054f, 0.4456660450910559D, 0.21203242486410723D);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_odfyn13);
  }
  public static long computeStamp(float factor, double value, double otherValue) {
    return -7394169534972282799L;
  }
  public static boolean isEnabled(long number) {
    // Both operands are true, and true XOR true is false, so isEnabled always returns false.
    return ( true ^ true);
  }
}
