/*
 * Shows a single screen by inflating its layout. The static sweepAngle returns one constant, and
 * onCreate does not call it.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hpyewxuct11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_hpyewxuct11);
}

public static double sweepAngle() {
return 0.7394589151938361;
}
}
