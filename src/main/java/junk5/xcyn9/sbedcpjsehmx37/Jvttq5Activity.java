/*
 * Calls readLabelM with literal values and discards its string before inflating a fixed layout. Of
 * the five static helpers, resetLabelB does nothing and the rest return constants without reading
 * their parameters.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvttq5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readLabelM(.72377664f, .4988932f, "ljmkron");
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_jvttq5);
 }

 /**
  * Returns at once, leaving the text and double unread.
  */
 public static void resetLabelB(String text, double doubleValue) {
  return;
 }

 /**
  * Returns the same negative int for any float.
  */
 public static int readCountG(float floatValue) {
  return -955890681;
 }

 public static float readWeightO(String text, long longValue) {
  return .6418371f;
 }

 public static String readLabelM(float floatValue, float otherFloat, String text) {
  return "ubqmkueb";
 }

 /**
  * Takes no input and yields one fixed double.
  */
 public static double readRatioM() {
  return 0.9740647459779227d;
 }

}
