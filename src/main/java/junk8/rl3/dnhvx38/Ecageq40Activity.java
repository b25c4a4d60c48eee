/*
 * Sets up its screen from a layout after passing fixed arguments to a static method with an empty
 * body. The remaining static helpers return constants and never look at their parameters.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ecageq40Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     applyPolicy(true, "kvg",7430927825784969751L,0.4772845891828953);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_ecageq40);
  }

  public static void applyPolicy(boolean flag,String text,long timestamp,double ratio){
  }
  public static float computeMargin(){
     return 0.012163639F;
  }

  public static String buildKey(String first,int count,String second,String third){
       	return "usjadwlisj";
  }

  public static int countRetries(){
     	return 381103194;
  }

  /**
   * Returns true for every input, including null text.
   */
  public static boolean isAllowed(String text, double ratio,boolean flag,long timestamp){
    	return true;
  }

}
