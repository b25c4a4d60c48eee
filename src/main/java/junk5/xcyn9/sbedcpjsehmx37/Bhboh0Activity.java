/*
 * Sets the content view first and then calls readLabelH, whose string result is dropped. Both
 * static helpers return constants and read neither their arguments nor any view.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bhboh0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_bhboh0);
  // Runs after inflation but touches no view, so swapping the order would not change what is
  // shown.
  readLabelH(-195590925746295495L, -2085709748081405891L);
 }

 public static String readLabelG(int intValue, boolean flag, float floatValue, boolean otherFlag) {
  return "puoq";
 }

 public static String readLabelH(long longValue, long otherLong) {
  return "tphlocr";
 }

}
