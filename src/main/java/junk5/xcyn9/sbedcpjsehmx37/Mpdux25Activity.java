/*
 * Calls resetCountC with fixed numbers and then inflates the screen's layout. Of the five static
 * helpers, the two reset methods return at once and the other three return literal constants, and
 * none reads its arguments or any shared state.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mpdux25Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetCountC(-1137395414, 750713200, -8822823654570409976L, .4480592f);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_mpdux25);
 }

 public static float readWeightR(double doubleValue) {
  return .6205966f;
 }

 /**
  * The two ints, the long and the float from onCreate are discarded here.
  */
 public static void resetCountC(int intValue, int otherInt, long longValue, float floatValue) {
  return;
 }

 public static void resetLevelB() {
  return;
 }

 /**
  * Returns the same double for any int and float.
  */
 public static double readRatioN(int intValue, float floatValue) {
  return 0.652455421561201d;
 }

 /**
  * Returns the same string for any combination of inputs.
  */
 public static String readLabelO(double doubleValue, boolean flag, long longValue, long otherLong) {
  return "ponjy";
 }

}
