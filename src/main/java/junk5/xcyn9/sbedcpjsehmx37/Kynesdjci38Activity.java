/*
 * Calls readWeightP and drops its float before inflating a fixed layout. resetWeightB takes
 * nothing and returns at once.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kynesdjci38Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightP(.6335659f, 8981209157664213363L);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_kynesdjci38);
 }

 /**
  * Both arguments are ignored, so every call yields the same float.
  */
 public static float readWeightP(float floatValue, long longValue) {
  return .25048852f;
 }

 public static void resetWeightB() {
  return;
 }

}
