/*
 * Screen that only inflates a fixed layout; its two static string helpers are not called here and
 * return constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TextActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_wfghkkx27);

}

static public String wrapText(String i) {
return "arqy";
}

static public String labelFor(int i) {
return "qasyiwji";
}
}
