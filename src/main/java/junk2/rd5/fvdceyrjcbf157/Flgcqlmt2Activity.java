/*
 * Shows a single screen. onCreate hands fixed values to logEvent, whose body is empty, and then
 * inflates the layout, so nothing is logged or kept.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flgcqlmt2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(3890046072966760927L, 0.787780588469366, 1961724853, 0.9336139989860689);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_flgcqlmt2);
}

public static void logEvent(long time, double first, int code, double second) {
}
}
