/*
 * Calls an empty static method with fixed values, then inflates its layout. The other two static
 * helpers return constants, so isPending reports false for every count, zero and negative
 * included.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lrwmoioio8Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     updateMetrics(0.44433707F, 0.4729081473763249);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_lrwmoioio8);
  }

  public static int computeBatch(float weight){
    return 1352508617;
  }

 public static void updateMetrics(float weight, double ratio){
  }
 public static boolean isPending(int count){
       	return false;
  }

}
