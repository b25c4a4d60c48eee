/*
 * Sets its layout in onCreate, then calls a static timeout helper. All three static helpers return
 * constants unaffected by their arguments, so the keyword and alias builders give identical
 * strings on each call.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tdsnpsh38Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_tdsnpsh38);
     computeTimeout(0.21183407F);
  }

  public static long computeTimeout(float weight){
      	return -6468182993045200858L;
  }

  public static String buildKeyword(int count){
      	return "lei";
  }

  public static String buildAlias(int count,boolean flag, long timestamp){
    	return "luaxmfdivn";
  }

}
