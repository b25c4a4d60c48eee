/*
 * Inflates the screen's layout and then calls readWeightV, discarding its float. The three static
 * helpers return constants, except resetCountD, which returns nothing.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmxifgup9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_rmxifgup9);
  readWeightV();
 }

 public static float readWeightV() {
  return .010263681f;
 }

 public static void resetCountD(int intValue) {
  return;
 }

 /**
  * The float input is ignored, so NaN still returns the same string.
  */
 public static String readLabelP(float floatValue) {
  return "jdor";
 }

}
