/*
 * Calls readCountE with literal floats, text and a long, ignores the int result, then sets the
 * content view from a fixed layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Firpbrr42Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readCountE(.09383887f, .20032918f, "bxhlqwbk", -7722866911484093035L);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_firpbrr42);
 }

 /**
  * None of the four arguments is read, and the int literal is returned as is.
  */
 public static int readCountE(float floatValue, float otherFloat, String text, long longValue) {
  return 1742796182;
 }

 /**
  * Returns the same negative int whatever double and int are supplied.
  */
 public static int readLevelC(double doubleValue, int intValue) {
  return -308334831;
 }

}
