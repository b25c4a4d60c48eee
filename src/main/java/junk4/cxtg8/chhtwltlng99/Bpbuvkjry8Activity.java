/*
 * Calls getScore before inflating the screen's layout. Each static helper returns a literal:
 * false, a fixed string, or a fixed double.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bpbuvkjry8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore();
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_bpbuvkjry8);
  }

  /**
   * None of the four arguments is read, so the answer is false for every input.
   */
  public static boolean isEnabled(long factor,double value,float lng,float pos) {
    boolean open = false;
    return open;
  }

  public static String getLabel(long factor) {
    String key = "icrjprjygt";
    return key;
  }

  public static double getScore() {
    double title = 0.7362028267456482d;
    return title;
  }
}
