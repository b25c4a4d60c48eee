/*
 * Calls buildText, which returns a constant string unrelated to the text and double it receives,
 * then inflates the layout; computeCount returns a fixed int.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hapjbawdn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildText("xjtybala", 0.39764934993545686D);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_hapjbawdn18);
  }
  public static String buildText(String text, double value) {
    return "dsqubdoyh";
  }
  public static int computeCount() {
    return -1424256171;
  }
}
