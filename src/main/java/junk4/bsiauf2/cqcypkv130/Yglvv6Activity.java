/*
 * Sets the screen's layout and then calls getAlpha with a false flag. getAlpha and getPriority
 * each return a constant without reading their parameters.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yglvv6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_yglvv6);
    boolean flag = false;
    getAlpha(flag);
  }

  public static float getAlpha(boolean flag) {
    float value = 0.55591375f;
    return value;
  }

  /**
   * name is not read, so a null name gives the same result as any other.
   */
  public static int getPriority(float second,String name) {
    int value = -526413029;
    return value;
  }
}
