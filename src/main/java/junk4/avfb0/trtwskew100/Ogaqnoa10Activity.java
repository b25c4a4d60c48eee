/*
 * Inflates the layout and then calls measureScale; every static helper here returns one constant
 * of its type, ignoring any text, double or flag passed.
 */
package junk4.avfb0.trtwskew100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ogaqnoa10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avfb0_trtwskew100_activity_ogaqnoa10);
    measureScale("ioerofba");
  }
  public static String buildText() {
    return "vbogxsrjro";
  }
  public static boolean isReady(String text) {
    // Returns true for any text, including null.
    return true;
  }
  public static String buildLabel(String text, double value, boolean flag) {
    return "iotofhrqap";
  }
  public static float measureScale(String text) {
    return 0.5368596f;
  }
  public static float measureRatio() {
    return 0.2641365f;
  }
}
