/*
 * Inflates a fixed layout after calling readWeightC, whose constant float result is discarded. The
 * other static helpers also return fixed values, except resetWeightA, which does nothing with its
 * input.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqvhaj21Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightC();
  setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_yqvhaj21);
 }

 public static int readLevelA(String text) {
  return 781949113;
 }

 public static String readLabelB(float floatValue, boolean flag, float otherFloat, String text) {
  return "rrdkrvrrmc";
 }

 public static float readWeightC() {
  return .16083282f;
 }

 /**
  * Returns at once, so passing any float, including NaN, changes no state.
  */
 public static void resetWeightA(float floatValue) {
  return;
 }

}
