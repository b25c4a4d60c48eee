/*
 * Shows one layout after calling readCountF, whose long result is not kept. Each of the three
 * static helpers returns a constant and ignores what it is given.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jcmdrumon8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readCountF(-847975448, "ounjorop", 0.24109669220026986d);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_jcmdrumon8);
 }

 /**
  * Returns the same double for any input, NaN included.
  */
 public static double readRatioL(double doubleValue) {
  return 0.6974614164637013d;
 }

 public static float readWeightM(boolean flag) {
  return .4047051f;
 }

 /**
  * The int, string and double are not read, so a negative int or null text still yields the same
  * negative long.
  */
 public static long readCountF(int intValue, String text, double doubleValue) {
  return -900066990595441212L;
 }

}
