/*
 * Screen that inflates one fixed layout, with static helpers that each return a constant
 * regardless of the arguments passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded, so this call has no effect on what the screen shows.
makeCode(0.572541f, 1722836495327254672L, 0.7914415f);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_ofccmo11);

}

static public long fetchTimestamp(double jid, float jid1) {
return 6154819550139875445L;
}

static public String makeCode(float version, long jid, float vid) {
return "pot";
}
}
