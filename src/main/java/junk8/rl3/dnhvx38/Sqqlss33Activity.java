/*
 * Calls a static check that returns true on every call, then sets the screen layout; nothing
 * depends on the result.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqqlss33Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     isOnline();
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_sqqlss33);
  }

  public static boolean isOnline(){
    return true;
  }

}
