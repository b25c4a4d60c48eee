/*
 * Displays one layout resource after onCreate calls readWeightD with fixed arguments and ignores
 * the float it returns. The two string helpers return constants whatever text is passed, null
 * included.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aandmsx12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Both long arguments are literals that readWeightD never reads, so the call only yields its
  // constant.
  readWeightD(false, 7081391016245524086L, 5604661246233683562L);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_aandmsx12);
 }

 public static float readWeightD(boolean flag, long longValue, long otherLong) {
  return .2943272f;
 }

 public static String readLabelC(String text, String otherText) {
  return "ewgu";
 }

 public static String readLabelD(String text, long longValue, String otherText) {
  return "mjli";
 }

}
