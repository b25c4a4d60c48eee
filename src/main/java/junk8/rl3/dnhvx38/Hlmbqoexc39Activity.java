/*
 * Sets its layout in onCreate, then calls a static helper with literal arguments. Both static
 * methods return hard-coded numbers and ignore every parameter, so any input gives the same
 * result.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hlmbqoexc39Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_hlmbqoexc39);
     computeCode("juqokjmqw", -723660427, -2544578342948145794L, 0.3220564F);
  }

  public static int computeCode(String text,int count,long timestamp,float weight){
      	return 1540541603;
  }

  public static float computeAlpha(long timestamp,int first,boolean flag,int second){ 
         	return 0.15077078F;
  }

}
