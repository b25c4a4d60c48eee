/*
 * Passes a double to getLevel before inflating the screen's layout. getLevel ignores it and
 * returns a fixed int.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xqtfttqf0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double mode = 0.5144989164948272d;
    getLevel(mode);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_xqtfttqf0);
  }

  public static int getLevel(double mode) {
    int offset = -1047042210;
    return offset;
  }
}
