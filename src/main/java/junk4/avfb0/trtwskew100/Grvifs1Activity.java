/*
 * Calls computeCode before inflating the layout; computeCode and the four other static helpers
 * each return a fixed value of their declared type and share no state.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grvifs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null string here would give the same result, since computeCode never reads its text
    // parameter.
    computeCode(-6364267560013530121L, "qugw", 8418529225352179282L, 578159162);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_grvifs1);
  }
  public static int computeCode(long number, String text, long otherNumber, int count) {
    return 1249786164;
  }
  public static long computeStamp(int count) {
    return -5180441141423109928L;
  }
  public static float measureScale() {
    return 0.07714933f;
  }
  public static String buildText(double value, int count, int otherCount, String text) {
    return "msbmr";
  }
  public static int computeCount() {
    return -438145639;
  }
}
