/*
 * Shows a single screen. onCreate inflates the layout first and only then calls stepCount, whose
 * constant result is discarded.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmqahfhv6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_rmqahfhv6);
stepCount(false, -753018594655759890L);
}

public static int stepCount(boolean flag, long time) {
return -49279097;
}
}
