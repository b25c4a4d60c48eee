/*
 * Calls getName with a double, a float, an int and a true flag, then inflates the screen's layout.
 * getName and getBias each return a literal and read no argument.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qutks4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double loc = 0.1452330622885456d;
    float alpha = 0.9511026f;
    int first = 890209267;
    getName(loc,alpha,first,true);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_qutks4);
  }

  public static double getBias(boolean name,double lat,int first) {
    double seed = 0.84117298724648d;
    return seed;
  }

  public static String getName(double loc,float alpha,int first,boolean index) {
    String hash = "jgcrnfliub";
    return hash;
  }
}
