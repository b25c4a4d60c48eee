/*
 * Inflates its layout and then calls a static tag builder. Both static helpers return literals
 * that do not depend on their arguments, so the call has no visible effect.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eqplyb17Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_eqplyb17);
     buildTag(-975632370);
  }

  public static boolean isEnabled(double ratio,long timestamp,String text){
       	return true;
  }

  public static String buildTag(int count){
       	return "efai";
  }

}
