/*
 * Screen that calls computeRatio and discards its result before inflating a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.2030971831619216, "wpmut", 0.7549071f, true);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_mggwt6);

}

/**
 * Returns the same double for every input; no ratio is computed.
 */
static public double computeRatio(double version, String jid, float i, boolean jid1) {
return 0.43851030345942466;
}
}
