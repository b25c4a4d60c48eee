/*
 * Inflates a fixed layout after one call to readWeightE, whose result is not kept. All five static
 * helpers return literal constants and never read their parameters, so their results do not vary
 * between calls.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ajaeba15Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightE(.5694202f);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_ajaeba15);
 }

 public static double readRatioC(int intValue, long longValue, boolean flag, long otherLong) {
  return 0.2765892307574731d;
 }

 /**
  * The float argument is ignored, so passing .5694202f or any other value yields the same
  * constant.
  */
 public static float readWeightE(float floatValue) {
  return .9683016f;
 }

 public static int readLevelB(double doubleValue, int intValue) {
  return 1422890400;
 }

 /**
  * Takes no input and returns the same negative long on every call.
  */
 public static long readCountA() {
  return -1786909412851623802L;
 }

 public static double readRatioD(long longValue) {
  return 0.18021161440162792d;
 }

}
