/*
 * Sets its layout in onCreate, then calls a static helper that returns a fixed long regardless of
 * the ratio passed in.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ccalxumkn26Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_ccalxumkn26);
     computeStamp(0.3314444330641214);
  }

  public static long computeStamp(double ratio){
     return -2030901472871124743L;
  }
}
