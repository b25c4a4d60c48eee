/*
 * Calls applyOptions with a double and two flags, then inflates the screen's layout. The void
 * helpers, including applyOptions, have empty bodies, and getTotal returns a constant.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oljjrsxak3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean count = true;
    boolean pos = false;
    applyOptions(0.788241943609391d,count,pos);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_oljjrsxak3);
  }

  public static void notifyUser(String message,String title,float x,float k) {
  }

  public static void adjust(float longitude,double level,float x) {
  }

  public static long getTotal() {
    long value = -198669157866583070l;
    return value;
  }

  /**
   * The body is empty, so the values passed from onCreate set no state.
   */
  public static void applyOptions(double y,boolean count,boolean pos) {
  }

  public static void setRate(double y) {
  }
}
