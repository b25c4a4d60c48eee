/*
 * Calls a static slot helper that returns a fixed int regardless of weight or timestamp, then sets
 * the screen layout.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqdbyv30Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeSlot(0.7536137F, 4643079792686853467L);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_mqdbyv30);
  }

  public static int computeSlot(float weight,long timestamp){
    return -1199639713;
  }

}
