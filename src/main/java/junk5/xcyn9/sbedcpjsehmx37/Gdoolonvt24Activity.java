/*
 * Inflates a fixed layout after calling readWeightL with a literal string and dropping the float
 * it returns. Each of the three static helpers returns a literal constant regardless of its
 * arguments.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdoolonvt24Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readWeightL("kaehifsoc");
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_gdoolonvt24);
 }

 /**
  * Yields the same string for true and false.
  */
 public static String readLabelL(boolean flag) {
  return "iufacixn";
 }

 public static float readWeightL(String text) {
  return .5834109f;
 }

 /**
  * None of the four numeric inputs is read, so NaN or infinite values change nothing.
  */
 public static double readRatioK(float floatValue, float otherFloat, long longValue, double doubleValue) {
  return 0.5895647720763715d;
 }

}
