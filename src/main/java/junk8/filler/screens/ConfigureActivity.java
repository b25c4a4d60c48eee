/*
 * Screen that inflates a fixed layout after calling configureInt; the three static helpers each
 * return a constant and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ConfigureActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int result is dropped, so the layout shown does not depend on it.
configureInt(0.1935096212689007, 0.6436849190078772, 613219095);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_lryun17);

}

static public long seedLong(int version, int vid) {
return -7464714274527940697L;
}

static public int configureInt(double version, double version1, int vid) {
return -2070031528;
}

static public String formatLabel(long version, float vid, String jid, long jid1) {
return "mmjcwbfx";
}
}
