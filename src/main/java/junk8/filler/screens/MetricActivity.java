/*
 * Screen that calls logMetric, which does nothing, then inflates a fixed layout; the other helpers
 * return constants or are empty and ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MetricActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMetric(0.85957444f, true, 0.33733255f, 0.5572754066751556);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_vubbfq9);

}

/**
 * Empty body: nothing is logged or stored, as with saveRecord.
 */
static public void logMetric(float vid, boolean vid1, float i, double version1) {
}

static public double calcAverage(float version, float jid) {
return 0.43713996003210864;
}

static public String getDefaultName() {
return "dmbq";
}

static public void saveRecord(String jid, boolean vid, double i) {
}

static public String buildHint(boolean i, String jid) {
return "noqiro";
}
}
