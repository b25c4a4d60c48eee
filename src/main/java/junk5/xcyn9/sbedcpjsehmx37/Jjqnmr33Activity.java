/*
 * Calls resetLabelA, which returns at once, and then inflates a fixed layout. The other two
 * helpers return constants, so no helper here changes or shares state.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jjqnmr33Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetLabelA(true, 0.8365909269259489d, 585401190559548398L, "nxwr");
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_jjqnmr33);
 }

 public static float readWeightN(long longValue, long otherLong) {
  return .5288775f;
 }

 /**
  * Returns false for any strings given, including null.
  */
 public static boolean readFlagD(float floatValue, String text, double doubleValue, String otherText) {
  return false;
 }

 /**
  * All four arguments are dropped, so the literal values passed from onCreate have no effect.
  */
 public static void resetLabelA(boolean flag, double doubleValue, long longValue, String text) {
  return;
 }

}
