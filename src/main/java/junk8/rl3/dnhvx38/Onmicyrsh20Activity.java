/*
 * Inflates its layout, then calls a static score helper that returns one fixed float whatever
 * weight and count it is given.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Onmicyrsh20Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_onmicyrsh20);
     computeScore(0.37342376F, 1451093449);
  }

  public static float computeScore(float weight,int count){
    	return 0.2619542F;
  }

}
