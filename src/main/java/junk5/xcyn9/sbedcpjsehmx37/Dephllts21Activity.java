/*
 * Inflates the screen's layout and then calls readLabelJ, discarding its string. The four static
 * helpers either return a literal constant or, in resetCountA, return without doing anything.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dephllts21Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_dephllts21);
  readLabelJ();
 }

 public static float readWeightG(long longValue) {
  return .12598658f;
 }

 /**
  * Returns at once without reading the long argument.
  */
 public static void resetCountA(long longValue) {
  return;
 }

 /**
  * Both strings and the int are ignored, so null text still yields the same int.
  */
 public static int readCountC(String text, int intValue, String otherText) {
  return 1746687558;
 }

 public static String readLabelJ() {
  return "tiukkrw";
 }

}
