/*
 * Calls computeCode before inflating the layout; computeCode returns a fixed int, buildText a
 * fixed string, and runTask has an empty body, none depending on arguments.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mpjydkd29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing null for the string would not change the result.
    computeCode("txpukfwrog", -7100598691254766775L, 3243298173756320089L, -648416830);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_mpjydkd29);
  }
  public static int computeCode(String text, long number, long otherNumber, int count) {
    return -1950625373;
  }
  public static void runTask() {
  }
  public static String buildText(int count, double value) {
    return "oewdqccvt";
  }
}
