/*
 * Creates its screen from a layout after one static call whose float result onCreate does not
 * keep. The other helpers return a constant or do nothing.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cyfbxmoq13Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeWeight(0.62949145F, -1125726211, 2908873991402977482L, 0.7922677255892968);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_cyfbxmoq13);
  }

  public static float computeWeight(float weight,int count,long timestamp,double ratio){
     return 0.89953196F;
  }

  public static double computeFactor(String text,float weight,long timestamp,String label){
     return 0.07625002958617177;
  }
  /**
   * Has an empty body, so any handle value passed in, zero included, has no effect.
   */
  public static void releaseHandle(long handle){
  }
}
