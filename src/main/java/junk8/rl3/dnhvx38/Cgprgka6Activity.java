/*
 * Calls a constant-returning static helper before inflating its layout in onCreate. Neither static
 * method reads its arguments or any shared state, so their order is free.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cgprgka6Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeLimit();
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_cgprgka6);
  }

  public static long computeSeed(int first,int second,double ratio,int third){
     return  -3458317964475588614L;
  }
  public static int computeLimit(){
     return 1259054650;
  }
}
