/*
 * Calls a static summary builder before inflating its layout. The summary, prefix and frame
 * helpers each return a fixed value and ignore their arguments, so the order of the steps inside
 * onCreate has no effect.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Retpcsf3Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     buildSummary(false, 0.027036066201715725,247096213916660966L);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_retpcsf3);
  }

  public static String buildPrefix(float weight,long  timestamp,boolean flag){
    	return "nob";
  }

  public static String buildSummary(boolean flag, double ratio,long timestamp){
     	return "dqbp";
  }

 public static int computeFrames(float weight){
    		return 139048979;
  }

}
