/*
 * Calls readLabelF with two literal strings, ignores the returned string, then sets the content
 * view from a fixed layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ayolu43Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readLabelF("gpglurf", "tbampvfv");
  setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_ayolu43);
 }

 /**
  * Neither argument is read, so null or empty strings return the same constant.
  */
 public static String readLabelF(String text, String otherText) {
  return "hwtyasta";
 }

}
