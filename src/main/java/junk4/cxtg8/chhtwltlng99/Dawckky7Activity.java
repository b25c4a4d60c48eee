/*
 * Passes a string key and a true flag to getToken, then inflates the screen's layout. getToken
 * ignores both and returns a fixed long.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dawckky7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String key = "fsxkbv";
    boolean enabled = true;
    getToken(key,enabled);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_dawckky7);
  }

  public static long getToken(String key,boolean enabled) {
    long id = -8126725652169548414l;
    return id;
  }
}
