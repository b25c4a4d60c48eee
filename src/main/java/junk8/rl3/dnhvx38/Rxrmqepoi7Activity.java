/*
 * Calls a static check that always returns true, then inflates the screen layout; nothing reads
 * the result.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rxrmqepoi7Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     isActive();
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_rxrmqepoi7);
  }

  public static boolean isActive(){
    return true;
  }

}
