/*
 * Screen that calls resolveIndex for its constant result, discards it, and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveIndex(0.74343723f, 0.024379107813065626);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_qlghuakee13);

}

/**
 * Both this and updateCounter have empty bodies, so calling them changes no state.
 */
static public void showNotice(String i) {
}

static public void updateCounter(int vid, long version1, int version2) {
}

static public int resolveIndex(float version, double jid) {
return 217692988;
}
}
