/*
 * Builds its screen from a layout after calling an empty static tracking method with fixed
 * arguments. The other three static helpers return literals and ignore all parameters, so repeated
 * calls always give the same values.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbjpdbwsw1Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     trackEvent(0.000501277151530255,true,-687379898131852480L);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_jbjpdbwsw1);
  }

  public static void trackEvent(double ratio,boolean flag,long timestamp){
  }

  public static float computeBias() {
      return 0.1562761F;
  }

  public static long computeDelay(float first, double ratio,float second){
       	  return -2543986037617561224L;
  }
  public static String buildMessage(boolean first, boolean second,int count,boolean third){
    return "pgrvfseock";
  }

}
