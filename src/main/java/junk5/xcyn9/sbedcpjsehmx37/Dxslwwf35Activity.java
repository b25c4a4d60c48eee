/*
 * Calls readWeightK with false and drops the result before inflating a fixed layout. readFlagA,
 * readCountD and readWeightK each return a constant.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxslwwf35Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightK(false);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_dxslwwf35);
 }

 public static boolean readFlagA() {
  return false;
 }

 public static int readCountD() {
  return -360859791;
 }

 /**
  * The flag is not read, so true and false give the same float.
  */
 public static float readWeightK(boolean flag) {
  return .38813895f;
 }

}
