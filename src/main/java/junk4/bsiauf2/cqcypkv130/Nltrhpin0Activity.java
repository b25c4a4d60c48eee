/*
 * Hands a long delay to setDelay and then inflates the screen's layout. setDelay has an empty
 * body, and the other helpers return constants.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nltrhpin0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long delay = 89534388668863297l;
    setDelay(delay);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_nltrhpin0);
  }

  public static void setDelay(long delay) {
  }

  /**
   * Returns true for any combination of arguments, including a null name, since none of them is
   * read.
   */
  public static boolean isValid(boolean pos,String name,long index) {
    boolean value = true;
    return value;
  }

  public static int getTimeout() {
    int value = -687205744;
    return value;
  }
}
