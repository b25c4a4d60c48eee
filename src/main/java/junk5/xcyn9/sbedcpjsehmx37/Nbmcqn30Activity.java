/*
 * Sets the content view first and then calls readRatioO, dropping its double. Each of the four
 * static helpers returns a literal constant: two take no arguments and two ignore theirs.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nbmcqn30Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_nbmcqn30);
  // Runs after inflation but reads no view, so its place relative to setContentView does not
  // matter.
  readRatioO();
 }

 public static double readRatioO() {
  return 0.22687928808986357d;
 }

 public static double readRatioP() {
  return 0.9366923657033899d;
 }

 public static float readWeightS() {
  return .032515466f;
 }

 public static float readWeightT(float floatValue, double doubleValue, long longValue) {
  return .31714922f;
 }

}
