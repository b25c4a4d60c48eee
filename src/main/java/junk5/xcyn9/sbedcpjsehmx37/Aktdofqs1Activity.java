/*
 * Inflates a fixed layout after onCreate calls resetRatioA. That method returns at once, so the
 * double it receives changes no state.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aktdofqs1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resetRatioA(0.2702114402734529d);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_aktdofqs1);
 }

 public static void resetRatioA(double doubleValue) {
  return;
 }

}
