/*
 * Screen whose formatHeader returns a fixed string for any input; that result is ignored and the
 * layout is then inflated unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HeaderActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatHeader(1098456659, 0.40859216f, 0.23905146156061274);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_trkxfpbr4);

}

static public String formatHeader(int vid, float vid1, double i) {
return "clsil";
}
}
