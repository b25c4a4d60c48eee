/*
 * Inflates its layout, then calls a static epoch helper. Both static methods return constants, and
 * neither depends on its arguments or on when it is called.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qaovk12Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_qaovk12);
     computeEpoch();
  }

  public static double computeAngle(boolean flag,int count, float weight){
    	 return 0.4575339946172322;
  }

  public static long computeEpoch() {
      	return -1747208924180775997L;
  }
}
