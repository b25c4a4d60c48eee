/*
 * Calls isActive with a false flag, an int and true, then inflates the screen's layout. isActive
 * returns false for any arguments.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqqpqoe2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int x = 796947947;
    boolean content = false;
    isActive(content,x,true);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_sqqpqoe2);
  }

  public static boolean isActive(boolean content,int x,boolean total) {
    boolean min = false;
    return min;
  }
}
