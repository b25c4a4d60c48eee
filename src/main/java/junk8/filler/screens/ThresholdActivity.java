/*
 * Screen that calls toWeight, drops its constant result, and inflates a fixed layout; every static
 * helper returns a fixed value and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ThresholdActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toWeight(0.7750624f);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_xoeaqcr10);

}

static public long pickThreshold(float jid, double jid1, float version2) {
return 502461038764430826L;
}

/**
 * Any float maps to the same double, so the call in onCreate cannot vary.
 */
static public double toWeight(float version) {
return 0.01300936555088883;
}

static public float readOffset(long jid, String version1) {
return 0.1926555f;
}

static public float scaleFactor(long vid, String jid, double version2, float i1) {
return 0.3482846f;
}
}
