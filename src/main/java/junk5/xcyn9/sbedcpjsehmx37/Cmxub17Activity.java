/*
 * Inflates a fixed layout after calling readCountB, whose int result is not kept. The two static
 * helpers return constant values and ignore every argument.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cmxub17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readCountB(6749321560131311584L);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_cmxub17);
 }

 /**
  * The body never reads the long parameter, so no narrowing from long to int takes place and the
  * literal int is returned directly.
  */
 public static int readCountB(long longValue) {
  return -1278729375;
 }

 public static String readLabelI(double doubleValue, double otherDouble, boolean flag, boolean otherFlag) {
  return "ompyppt";
 }

}
