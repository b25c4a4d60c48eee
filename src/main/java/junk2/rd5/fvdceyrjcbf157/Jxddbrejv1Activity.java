/*
 * Shows a single screen. onCreate calls spanRatio with fixed arguments, drops the double it
 * returns and inflates the layout. spanRatio ignores every parameter.
 */
package junk2.rd5.fvdceyrjcbf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jxddbrejv1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
spanRatio(-355692302004014686L, 0.3770097292603738, -3739435200011822711L, -446955078);
setContentView(R.layout.junk2_rd5_fvdceyrjcbf157_activity_jxddbrejv1);
}

public static double spanRatio(long first, double ratio, long second, int count) {
return 0.6633813255819593;
}
}
