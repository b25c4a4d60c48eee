package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that inflates a layout after a call whose result is dropped.
 */
public class AngleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double goes unused.
computeAngle(0.22578681751968266, 0.862257457368345, 0.15680033f);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_pigssyjc28);

}

/**
 * Ignores its inputs and always returns the same double.
 */
static public double computeAngle(double jid, double jid1, float version) {
return 0.40351727047269736;
}

/**
 * Returns a constant. Neither vid nor i is read.
 */
static public float readRate(long vid, int i) {
return 0.5160549f;
}
}
