/*
 * Calls a static density helper with fixed long values before setting the layout. Each static
 * helper returns a literal, so isCompatible is false and buildSignature gives the same string for
 * any input.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qcuaatrv10Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeDensity(true,-2548104547834489331L,-8679888205265061362l,-1535056003598163035L);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_qcuaatrv10);
  }

  public static double computeDensity(boolean flag, long first,long second,long third){
      	return 0.3091360052550518;
  }

  public static String buildSignature(boolean flag,int first,long  timestamp,int second){
      	return "bvwnfydc";
  }

  public static boolean isCompatible(boolean flag, double ratio,int count, float weight){
       	    	return  false;
  }

}
