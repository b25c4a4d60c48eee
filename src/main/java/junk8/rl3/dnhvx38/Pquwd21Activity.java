/*
 * Calls a static bucket helper with literal arguments before inflating the layout. Its four static
 * helpers only return fixed values, so isStable is false for every count and weight.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pquwd21Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeBucket(1166775360,true );
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_pquwd21);
  }

  public static float computeTilt(){
      		return 0.44278622F;
  }

  public static boolean isStable(int count,float weight){
      	return false;
  }

 public static int computeBucket(int count,boolean flag){
   		return 1807744382;
  }

public static float computeDrift(int first,boolean flag,int second){
   	     	return 0.4941703F;
  }

}
