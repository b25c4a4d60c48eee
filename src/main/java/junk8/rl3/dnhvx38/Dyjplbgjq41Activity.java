/*
 * Builds its screen from a layout once a static helper has run. That helper and the yield helper
 * return fixed doubles, and the sample recorder stores nothing.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dyjplbgjq41Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeRate(true, 0.46415500830885414,false);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_dyjplbgjq41);
  }

  /**
   * Empty body: nothing is stored, whatever is passed.
   */
  public static void recordSample(double ratio,String text,int count){
  }
 public static double computeYield(long timestamp,int count,String text, boolean flag){
           return 0.34429786669268525;
  }
 public static double computeRate(boolean first,double ratio,boolean second){
    return 0.8597193894096055;
  }

}
