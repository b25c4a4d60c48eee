/*
 * Shows a single screen: onCreate calls seedValue, discards the long and inflates the layout.
 * seedValue, tagFor, countSlots and ratioFor each return a constant, so the same results come back
 * for any inputs.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vkowyxb9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
seedValue(false);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_vkowyxb9);
}

public static long seedValue(boolean flag) {
return 6976125380725385595L;
}

public static String tagFor(long time, double value, int count) {
return "oppgtl";
}

public static int countSlots(int count, long first, long second, long third) {
return 542285953;
}

public static double ratioFor(boolean first, boolean second) {
return 0.617364019047601;
}
}
