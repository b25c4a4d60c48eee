/*
 * onCreate does nothing beyond inflating the layout. Four static helpers return fixed numbers and
 * logValue has an empty body, so none of them depends on call order.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwviv29Activity  extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rl3_dnhvx38_activity_hwviv29);
  }

  public static float computeRadius(){
    	return 0.52560246F;
  }

  public static void logValue(double value){
  }
 public static int computeCount(){
      	return -2062459982;
  }
public static long computeSpan() {
      	return -1593956148704836951L;
  }
public static int computeTotal() {
      	return -565219;
  }

}
