/*
 * Inflates its layout in onCreate and then calls a static helper without keeping its result. Each
 * of the four static helpers returns a hard-coded constant and reads no state.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Byewhr42Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_byewhr42);
     computeRatio(-3742949857997963530L, -1191719644);
  }

  public static double computeRatio(long timestamp, int count){
     return 0.0604910170193943;
  }
  public static int countItems(){
     return -188980324;
  }

  public static long computeDeadline(boolean flag){
     return 4619831649559409392L;
  }

  public static int countSlots(){
     return 453340760;
  }
}
