/*
 * Shows one fixed layout after onCreate calls readRatioG and discards the double. Each of the four
 * static helpers returns a literal constant and never reads its parameters.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Axinty37Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The float, string and double passed here are literals that readRatioG does not read, so the
  // call only evaluates to its constant.
  readRatioG(0.2366693f, "kvddqmvjj", 0.784755276932248d);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_axinty37);
 }

 /**
  * A null text argument is accepted, since the body never touches it.
  */
 public static String readLabelE(long longValue, String text, long otherLong, float floatValue) {
  return "ulnc";
 }

 public static double readRatioF() {
  return 0.1635261357311647d;
 }

 public static double readRatioG(float floatValue, String text, double doubleValue) {
  return 0.46318822826526473d;
 }

 public static float readWeightF(String text, long longValue, long otherLong) {
  return .79819894f;
 }

}
