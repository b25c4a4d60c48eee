/*
 * Calls readRatioE with four fixed numbers, drops its result, then inflates the screen's layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Anprrr27Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRatioE(-1552577955, -7161308944740484623L, -873728856737731204L, -2053785636);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_anprrr27);
 }

 /**
  * All four arguments are ignored, so negative or extreme inputs make no difference and the
  * constant double is returned as is.
  */
 public static double readRatioE(int intValue, long longValue, long otherLong, int otherInt) {
  return 0.1122756736420657d;
 }

}
