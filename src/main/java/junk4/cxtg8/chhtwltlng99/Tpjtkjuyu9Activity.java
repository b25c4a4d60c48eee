/*
 * Passes four local values to getMargin, then inflates the screen's layout. getMargin reads none
 * of them and returns a fixed float, which onCreate does not keep.
 */
package junk4.cxtg8.chhtwltlng99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tpjtkjuyu9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float k = 0.7722788f;
    int id = 113054142;
    long mode = 8410379168791147427l;
    boolean limit = true;
    getMargin(k,id,mode,limit);
    setContentView(R.layout.junk4_cxtg8_chhtwltlng99_activity_tpjtkjuyu9);
  }

  public static float getMargin(float k,int id,long mode,boolean limit) {
    float level = 0.829533f;
    return level;
  }
}
