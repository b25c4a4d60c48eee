package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that inflates one layout. Its helper has no side effects.
 */
public class TitleActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The string returned here is not applied to any view.
formatTitle(74108340, -1127740976, 0.7496695f);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_tdtnssv7);

}

/**
 * Returns a fixed string for any arguments.
 */
static public String formatTitle(int vid, int vid1, float i) {
return "ruxcaec";
}
}
