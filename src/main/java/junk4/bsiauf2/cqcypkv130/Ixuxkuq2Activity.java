/*
 * Passes a local double and string to measure, then inflates the screen's layout. measure and
 * getCount each return a constant.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ixuxkuq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double y = 0.3477619378379352d;
    String str = "bqdq";
    // measure reads neither argument, so changing y or str here changes nothing, and its result is
    // not kept.
    measure(y,str);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_ixuxkuq2);
  }

  public static double measure(double y,String str) {
    double value = 0.2269785742115965d;
    return value;
  }

  public static int getCount(int x) {
    int value = 319116643;
    return value;
  }
}
