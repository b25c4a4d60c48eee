/*
 * Inflates its layout and then calls a static kind helper with fixed values. Three static helpers
 * return constants whatever their arguments, and applyOverride has an empty body, so nothing is
 * overridden or stored.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qgdpd23Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_qgdpd23);
     computeKind(0.6895837F, "mtxqbr", 0.40847814F);
  }

  public static long computeOrigin(float first,float second,boolean flag){
    	 return 5184305215302633487L;
  }

  public static float computeOpacity(boolean flag){
         	return 0.36430842F;
  }

  public static int computeKind(float first, String text,float second){
         	return -1984908584;
  }

  public static void applyOverride(String first,double ratio,int count,String second){
  }
}
