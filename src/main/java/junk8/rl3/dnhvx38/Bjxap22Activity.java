/*
 * Shows one screen from its layout. onCreate first calls a static method with an empty body, and
 * the other two helpers return fixed values whatever their input.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjxap22Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     applyScale(0.05915308F);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_bjxap22);
  }

  public static void applyScale(float scale){
  }
 public static boolean isReady(double ratio, float scale, long timestamp, int count){
     return false;
  }
  public static float readScale(){
     return 0.3627187F;
  }

}
