/*
 * Shows a single screen by inflating its layout in onCreate, after a static helper call whose
 * constant string result onCreate does not keep.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aesnk19Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     buildLabel(0.055591643F, true, 0.9777797984772622);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_aesnk19);
  }

  public static String buildLabel(float ratio,boolean flag,double weight){
    	return "ekakpgmr";
  }

}
