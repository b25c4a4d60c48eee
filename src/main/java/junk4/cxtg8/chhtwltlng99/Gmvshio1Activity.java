/*
 * Passes a string, a double and a flag to getIndex, then inflates the screen's layout. getIndex,
 * getSeed and getHash each return a literal without reading any argument.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmvshio1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String value = "beajjmpp";
    double id = 0.14039604113786763d;
    boolean x = true;
    getIndex(value,id,x);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_gmvshio1);
  }

  public static int getIndex(String value,double id,boolean x) {
    int seed = -380811852;
    return seed;
  }

  public static long getSeed() {
    long index = -3659805946691081590l;
    return index;
  }

  /**
   * The result does not depend on x, loc or name.
   */
  public static long getHash(boolean x,int loc,int name) {
    long min = 1223000788290780926l;
    return min;
  }
}
