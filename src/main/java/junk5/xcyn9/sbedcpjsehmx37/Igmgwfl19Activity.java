/*
 * Calls readFlagC with fixed values, discards its boolean, then inflates the screen's layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Igmgwfl19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readFlagC(0.35040748229052177d, -4913487515578286936L, false);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_igmgwfl19);
 }

 /**
  * Returns false for every combination of arguments, including a true flag, since the body reads
  * none of them.
  */
 public static boolean readFlagC(double doubleValue, long longValue, boolean flag) {
  return false;
 }

}
