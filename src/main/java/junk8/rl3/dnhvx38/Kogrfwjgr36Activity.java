/*
 * Sets the layout in onCreate, then calls a static path builder that returns the same string for
 * any timestamp.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kogrfwjgr36Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_kogrfwjgr36);
     buildPath(-9130690094203197133L);
  }

  public static String buildPath(long timestamp) {
      	return "ptvw";
  }

}
