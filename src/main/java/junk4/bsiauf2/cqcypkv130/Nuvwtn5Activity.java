/*
 * Calls getWeight with two boolean literals, a local flag and a priority, then inflates the
 * screen's layout. Both static helpers return fixed literals.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuvwtn5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean count = true;
    int priority = -848579860;
    getWeight(false,count,true,priority);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_nuvwtn5);
  }

  /**
   * time and index are not read, so the result is the same long on every call.
   */
  public static long getDuration(double time,int index) {
    long value = -2497686462140199385l;
    return value;
  }

  public static float getWeight(boolean pos,boolean count,boolean total,int index) {
    float value = 0.6779428f;
    return value;
  }
}
