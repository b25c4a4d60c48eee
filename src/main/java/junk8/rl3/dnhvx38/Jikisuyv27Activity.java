/*
 * Calls a static helper that returns a constant double before inflating the layout. The helper
 * reads neither its timestamp nor its ratio argument.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jikisuyv27Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeMeasure(-1203604171030930395L, 0.12643931111722106);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_jikisuyv27);
  }

  public static double computeMeasure(long timestamp, double ratio){
      	return 0.745509667879918;
  }

}
