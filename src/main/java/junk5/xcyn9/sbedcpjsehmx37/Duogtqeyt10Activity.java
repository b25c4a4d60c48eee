/*
 * Calls readOffsetA and discards the long it returns, then inflates a fixed layout. The three
 * static helpers return constants, except resetLevelA, which returns nothing.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Duogtqeyt10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffsetA(0.06662752843799469d);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_duogtqeyt10);
 }

 public static void resetLevelA() {
  return;
 }

 /**
  * The double argument is never read, so the same negative long comes back for every input, NaN
  * included.
  */
 public static long readOffsetA(double doubleValue) {
  return -2966347247123776631L;
 }

 public static float readWeightH(String text, long longValue) {
  return .67106503f;
 }

}
