/*
 * Screen that calls calcFactor before inflating its layout; the five static helpers return
 * constants or do nothing, and none reads its arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FactorActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcFactor("fesgihmdtw", 0.5647117996887284, -125057138);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_npmhmgfjp18);

}

/**
 * Empty body, so no message is sent whatever the arguments.
 */
static public void sendMessage(int jid, long version1, float jid1, String jid2) {
}

static public boolean isEnabled(float version, float version1) {
return true;
}

static public long pickDuration(long i, boolean version1) {
return 5712427897171318109L;
}

static public float calcFactor(String jid, double jid1, int version2) {
return 0.10553545f;
}

static public String buildCaption(long vid, boolean version, long vid1, String jid) {
return "lrok";
}
}
