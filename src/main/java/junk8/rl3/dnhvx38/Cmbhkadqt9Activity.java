/*
 * Inflates its layout in onCreate after calling a static helper that ignores all four arguments
 * and always returns the same int.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cmbhkadqt9Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeOffset(45984101, -970855101,false, 0.5162427293121196);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_cmbhkadqt9);
  }

  public static int computeOffset(int first,int second,boolean flag,double ratio){
     return -1521107780;
  }

}
