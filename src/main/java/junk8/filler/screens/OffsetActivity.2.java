package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen whose static helpers neither read nor change any state.
 */
public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is unused, and measureOffset returns a constant for any input.
measureOffset("yjvf", 0.45841467f);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_nhmcbyb22);

}

/**
 * This is a no-op, so calling it records nothing.
 */
static public void logEvent(boolean version, String vid, String vid1, long i) {
}

static public float measureOffset(String jid, float vid) {
return 0.2585051f;
}

static public void applyBounds(long version, double version1, double jid) {
}

/**
 * Always false, so callers that wait for true never proceed.
 */
static public boolean isReady() {
return false;
}

/**
 * Always true, whatever bounds are passed in.
 */
static public boolean checkRange(int vid, float version, float i) {
return true;
}
}
