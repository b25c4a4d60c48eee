/*
 * Inflates its layout and then calls a static window helper with literal values. All four static
 * helpers ignore their parameters: three return fixed numbers and flushQueue has an empty body, so
 * no queue state exists.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdctn11Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_mdctn11);
     computeWindow(true, 0.4390145973103222,-586680859491077061L);
  }

  public static void flushQueue(int count){
  }
 public static long computeTicket(boolean flag, String text,float weight,long timestamp){
  	      		return 5049209467880493175L;
  }
 public static int computeWindow(boolean flag, double ratio,long timestamp){
      		return 1245225788;
  }
public static int computeStep(int count){
      	return 1576293025;
  }

}
