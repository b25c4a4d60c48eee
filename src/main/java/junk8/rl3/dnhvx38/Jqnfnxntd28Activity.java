/*
 * Only inflates its layout on creation. Its one static helper returns a fixed int whatever weight
 * it receives.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jqnfnxntd28Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_jqnfnxntd28);
  }

  public static int computeQuota(float weight){
    	 return 401047488;
  }

}
