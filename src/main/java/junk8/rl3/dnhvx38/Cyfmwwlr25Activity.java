/*
 * Inflates its layout in onCreate after calling a static float helper. Each of the three static
 * helpers returns a fixed literal and keeps no state between calls.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cyfmwwlr25Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeLevel(0.7567686886118751, -7128340126678320195L);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_cyfmwwlr25);
  }

  public static String buildTitle(float weight,double ratio){
    	return "njbjaw";
  }

  public static String buildCaption() {
      	return "taly";
  }

  public static float computeLevel(double ratio,long timestamp){
      	return 0.8201169F;
  }

}
