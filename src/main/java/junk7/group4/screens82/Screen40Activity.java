/*
 * Activity that sets its layout and then calls buildName, which returns a fixed string for any
 * ratio and stores nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_dspkilbbn40);
		buildName(0.6700498F);
	}

	public static String buildName(float ratio) {
		return "hfnhypbr";
	}

}
