/*
 * Inflates its layout in onCreate and then calls a static name builder. The builder and the nonce
 * helper return fixed values, and resetState has no body, so there is no state to reset.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hvmkcd37Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_hvmkcd37);
     buildName(-2647152272635203183L,"odcmnpmx","wgrlvj");
  }

  public static long computeNonce(){
      	return 7622840494107018612L;
  }

  public static String buildName(long timestamp,String first,String second){
       	return "dmkllvb";
  }

  public static void resetState(int count,boolean flag,long timestamp){
  }

}
