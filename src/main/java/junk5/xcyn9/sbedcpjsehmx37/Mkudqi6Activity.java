/*
 * Calls resetCountB, which does nothing, then inflates a fixed layout. resetLabelC also returns at
 * once, and readFlagF returns true for either flag.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkudqi6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetCountB(937010886);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_mkudqi6);
 }

 /**
  * Null strings are accepted, since the body reads neither argument.
  */
 public static void resetLabelC(float floatValue, String text, String otherText) {
  return;
 }

 /**
  * The value 937010886 passed from onCreate is ignored.
  */
 public static void resetCountB(int intValue) {
  return;
 }

 public static boolean readFlagF(boolean flag) {
  return true;
 }

}
