package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that only inflates its layout. Its helpers return constants.
 */
public class SeedActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_wwkjtcrv0);

}

/**
 * Returns the same long for all inputs, so the result carries no randomness.
 */
static public long mixSeed(long jid, double jid1, String jid2, boolean i1) {
return 4847827262751046666L;
}

/**
 * The value is fixed across calls.
 */
static public long getBaseId() {
return -549909919255862095L;
}

/**
 * The score does not depend on jid or the other arguments.
 */
static public double scoreText(String jid, boolean version1, double i1) {
return 0.18446289632009027;
}

/**
 * This is not computed from version2.
 */
static public double toFraction(int version2) {
return 0.9774124705837353;
}
}
