package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that runs a discarded label call before inflating its layout.
 */
public class LabelActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned label is not applied anywhere.
wrapLabel("safjcwji", 0.3239765985232623);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_yjxxqknvi33);

}

/**
 * Returns a fixed string, not a wrapped form of version.
 */
static public String wrapLabel(String version, double vid) {
return "tiymdjsupe";
}

/**
 * Does not count anything: the same int is always returned.
 */
static public int countRetries(double version1, long i, long vid) {
return 1626153754;
}
}
