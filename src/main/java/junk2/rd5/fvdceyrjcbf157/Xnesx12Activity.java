/*
 * Shows a single screen. onCreate inflates the layout and then calls weightFor, dropping its
 * result. weightFor and isPending return fixed values and read none of their arguments.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnesx12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_xnesx12);
weightFor(0.149724f, 0.4363266759659987, 6292105999803355185L, false);
}

public static float weightFor(float factor, double value, long time, boolean flag) {
return 0.18655705f;
}

public static boolean isPending(long time) {
return true;
}
}
