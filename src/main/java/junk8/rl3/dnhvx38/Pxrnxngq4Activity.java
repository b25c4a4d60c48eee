/*
 * Builds its screen after a call to a static checksum helper. None of the five static helpers
 * combines its inputs: the checksum, hash and salt come back as the same constants each time, and
 * warmUp does nothing.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxrnxngq4Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeChecksum(-3368873542354745998L, 5435493857671665204L, -2802374195535975349L, -71128441);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_pxrnxngq4);
  }

  public static String buildSuffix() {
    	return "ntd";
  }

 public static int computeHash(String text,long timestamp) {
      		return 1710379504;
  }
public static void warmUp() {
  }
public static long computeSalt(boolean flag) {
     		return -8391168082083846369L;
  }
public static long computeChecksum(long first, long second,long third,int count) {
    		return -8964608233249565756L;
  }

}
