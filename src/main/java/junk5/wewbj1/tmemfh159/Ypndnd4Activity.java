/*
 * Inflates a fixed layout in onCreate and offers two static helpers that return constants, a
 * string and a float, without reading their arguments or any state.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypndnd4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ypndnd4);
 }

 public static String readLabelA() {
  return "evpqkkwmy";
 }

 public static float readWeightB(String text) {
  return .8349676f;
 }

}
