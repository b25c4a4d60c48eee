/*
 * Inflates one layout when the activity is created; the static helpers take arguments but return
 * fixed values and keep no state.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amdpmglxv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored and buildText reads none of its parameters, so this call does not
    // change what setContentView shows.
    buildText(0.6520968f, 0.5183174612437637D, 0.9871915767032853D);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_amdpmglxv26);
  }
  public static String buildText(float f, double d, double e) {
    return "xxih";
  }
  public static float measureScale(String text, double e) {
    return 0.5678772f;
  }
  public static int computeCode(String val, String text, String otherText, int count) {
    return -1581717340;
  }
}
