/*
 * Calls a static helper that returns a fixed float regardless of its four arguments, then inflates
 * the screen layout.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Huouvdhej43Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeGain(84055143, true, 45342871, 0.9980644F);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_huouvdhej43);
  }

  public static float computeGain(int first,boolean flag,int second,float weight){
    	return 0.13137579F;
  }

}
