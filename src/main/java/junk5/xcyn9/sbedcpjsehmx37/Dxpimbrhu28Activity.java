/*
 * Shows one layout after calling readWeightI, whose float result is not stored. Each of the four
 * static helpers returns a literal constant and ignores its arguments.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxpimbrhu28Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightI();
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_dxpimbrhu28);
 }

 public static String readLabelK() {
  return "qhl";
 }

 public static float readWeightI() {
  return .08695322f;
 }

 /**
  * Returns the same negative long whether the flag is true or false.
  */
 public static long readOffsetB(boolean flag) {
  return -7697538332903290906L;
 }

 /**
  * Both arguments are ignored, so a null string is accepted.
  */
 public static float readWeightJ(String text, double doubleValue) {
  return .71116316f;
 }

}
