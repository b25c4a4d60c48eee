/*
 * Shows one screen: onCreate sets the layout, then calls a static index helper with fixed strings.
 * Each of the three static helpers returns a constant, so null strings passed in cause no error.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjrck31Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_fjrck31);
     computeIndex("gqggjwt", "rqjjfr", 0.5736211274449381, "emf");

  }

  public static float computeHeight(double ratio,long timestamp,String text){
    	return 0.955738F;
  }

  public static int computeIndex(String first,String second,double ratio,String third){
       	  	return -94794863;
  }

  public static boolean isVisible(int count,String text,float weight,double ratio){
   	return true;
  }

}
