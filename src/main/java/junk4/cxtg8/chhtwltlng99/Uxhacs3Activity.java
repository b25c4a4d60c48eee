/*
 * Inflates the screen's layout and then calls getTitle with four local values. getTitle,
 * getSpacing and getMode each return a literal and ignore their parameters.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uxhacs3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_uxhacs3);
    int score = -1540302798;
    float index = 0.58742374f;
    double current = 0.1789887312346493d;
    boolean enabled = false;
    getTitle(score,index,current,enabled);
  }

  public static String getTitle(int score,float index,double current,boolean enabled) {
    String key = "ikfjkybyyq";
    return key;
  }

  public static float getSpacing(double current,float index,long width) {
    float key = 0.072992325f;
    return key;
  }

  /**
   * The mode argument is not read, so the returned int is the same for every call.
   */
  public static int getMode(int mode,float index) {
    int max = -834930019;
    return max;
  }
}
