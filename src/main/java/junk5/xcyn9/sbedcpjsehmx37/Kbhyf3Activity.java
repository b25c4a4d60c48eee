/*
 * Calls readLabelN, which returns a fixed string that is not kept, and then inflates the screen's
 * layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbhyf3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readLabelN();
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_kbhyf3);
 }

 /**
  * Takes no arguments, so each call returns the same string.
  */
 public static String readLabelN() {
  return "cqnodh";
 }

}
