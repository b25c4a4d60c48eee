/*
 * Inflates the screen's layout first and then calls getOffset. Both static helpers return a fixed
 * literal whatever their argument.
 */
package junk4.bsiauf2.cqcypkv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ssvvbdk4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bsiauf2_cqcypkv130_activity_ssvvbdk4);
    boolean pos = true;
    // The layout is already set when this runs, and the returned offset is not kept.
    getOffset(pos);
  }

  public static double getFactor(int n) {
    double value = 0.7063873867075124d;
    return value;
  }

  public static int getOffset(boolean pos) {
    int value = 647210663;
    return value;
  }
}
