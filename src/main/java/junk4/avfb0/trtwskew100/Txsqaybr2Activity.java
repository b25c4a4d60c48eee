/*
 * Calls computeStamp with two floats and a string, which returns a fixed long regardless, then
 * inflates the layout.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txsqaybr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not kept.
    computeStamp(0.15316665f, "bwvsayurq", 0.11764401f);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_txsqaybr2);
  }
  public static long computeStamp(float factor, String text, float otherFactor) {
    return -7140760995018972175L;
  }
}
