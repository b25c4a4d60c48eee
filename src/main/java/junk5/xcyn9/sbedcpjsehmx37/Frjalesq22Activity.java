/*
 * Calls readRatioJ, discards its double, then inflates the screen's layout. Both static helpers
 * return constants and never read their inputs.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Frjalesq22Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readRatioJ(-8554995680435755767L);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_frjalesq22);
 }

 /**
  * Returns the same long for any long and int, so the arguments cannot cause overflow.
  */
 public static long readOffsetD(long longValue, int intValue) {
  return 7725940141720824575L;
 }

 public static double readRatioJ(long longValue) {
  return 0.5278182534478957d;
 }

}
