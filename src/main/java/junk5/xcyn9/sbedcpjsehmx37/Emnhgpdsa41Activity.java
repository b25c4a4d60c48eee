/*
 * Inflates a fixed layout after calling readRatioH, whose double is discarded. All four static
 * helpers return literal constants, and none reads its parameters or shares state with the others.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emnhgpdsa41Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRatioH();
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_emnhgpdsa41);
 }

 public static double readRatioH() {
  return 0.2653493844041941d;
 }

 /**
  * Returns true for every flag and int, including zero or negative values.
  */
 public static boolean readFlagB(boolean flag, int intValue) {
  return true;
 }

 /**
  * The long, float and double inputs are ignored, so the same positive long is always returned.
  */
 public static long readOffsetC(long longValue, float floatValue, long otherLong, double doubleValue) {
  return 2753505157039032671L;
 }

 public static double readRatioI(int intValue, boolean flag, double doubleValue, boolean otherFlag) {
  return 0.17328802589813852d;
 }

}
