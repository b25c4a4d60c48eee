/*
 * Inflates a fixed layout in onCreate and adds one static helper, resetWeightC, which returns at
 * once without reading its float.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pllqv14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_pllqv14);
 }

 public static void resetWeightC(float floatValue) {
  return;
 }

}
