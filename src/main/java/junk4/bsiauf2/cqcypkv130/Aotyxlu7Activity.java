/*
 * Shows an Android screen after calling getCode, then inflates its layout. Both static helpers
 * return fixed literals.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aotyxlu7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_aotyxlu7);
  }

  /**
   * The argument i is never read, so every call yields the same float.
   */
  public static float getScale(long i) {
    float value = 0.9552044f;
    return value;
  }

  public static int getCode() {
    int value = -195144002;
    return value;
  }
}
