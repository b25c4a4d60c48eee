/*
 * Shows one screen from a fixed layout resource, and onCreate first calls readRatioA and ignores
 * the double it returns. Each of the three static helpers returns a literal constant without
 * reading its arguments.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypipqe16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // readRatioA does not read the long literal, so this call neither changes state nor affects the
  // layout.
  readRatioA(-5477017654446214994L);
  setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ypipqe16);
 }

 public static float readWeightA(long longValue, boolean flag, boolean otherFlag, int intValue) {
  return .20720953f;
 }

 public static double readRatioA(long longValue) {
  return 0.6091150387553406d;
 }

 public static double readRatioB(String text) {
  return 0.13847755851664267d;
 }

}
