/*
 * Inflates a fixed layout and afterwards calls readWeightU, whose float is not kept. Both static
 * helpers return constants.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxvqkew20Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_oxvqkew20);
  // The four literals passed here are not read, so the call leaves the inflated views untouched.
  readWeightU(.878081f, 0.46671966188854475d, -6605706442782040988L, false);
 }

 public static float readWeightU(float floatValue, double doubleValue, long longValue, boolean flag) {
  return .3615849f;
 }

 /**
  * Returns the same int for either flag and any text, null included.
  */
 public static int readCountH(boolean flag, String text) {
  return 1665100910;
 }

}
