/*
 * Inflates a fixed layout after calling readOffsetE, whose long result is not kept. All four
 * static helpers return literal constants and read none of their parameters.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljyxhbs16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffsetE(.86296105f);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_ljyxhbs16);
 }

 /**
  * Returns the same negative long for any float.
  */
 public static long readOffsetE(float floatValue) {
  return -4176167521189279506L;
 }

 public static float readWeightQ(long longValue, float floatValue) {
  return .27780628f;
 }

 /**
  * Returns true for all four combinations of the two flags.
  */
 public static boolean readFlagE(boolean flag, boolean otherFlag) {
  return true;
 }

 /**
  * Takes the same float parameter as readOffsetE yet returns a different positive long, again
  * without reading the argument.
  */
 public static long readOffsetF(float floatValue) {
  return 8236097824540943534L;
 }

}
