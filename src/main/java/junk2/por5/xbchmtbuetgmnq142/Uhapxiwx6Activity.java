/*
 * Shows a single screen. onCreate calls measureValue with fixed arguments, ignores the double it
 * returns and then inflates the layout, so the call leaves nothing behind.
 */
package junk2.por5.xbchmtbuetgmnq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uhapxiwx6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureValue(-3489095792572376812L, -971792385, -4988361143676036386L);
setContentView(R.layout.junk2_por5_xbchmtbuetgmnq142_activity_uhapxiwx6);
}

public static double measureValue(long first, int index, long second) {
return 0.496241565061898;
}
}
