/*
 * Screen that calls readWeight, ignores its constant result, then inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readWeight(3220118223324500113L);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_mkbbdo21);

}

static public double scaleValue(boolean version, String version1, float jid, int i) {
return 0.1909722101004967;
}

static public String buildTag(double i) {
return "fhqijac";
}

/**
 * The long argument is never read; the same float comes back for every value.
 */
static public float readWeight(long jid) {
return 0.9453778f;
}
}
