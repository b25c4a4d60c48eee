/*
 * Measures a short text without keeping the result, then shows a fixed layout; measureText returns
 * one float for any input, including an empty or null string.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Stajnqigm15Activity extends Activity {
	public static float measureText(String text) {
		return 0.41062772F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stajnqigm15Activity.measureText("bliw");
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_stajnqigm15);
	}
}
