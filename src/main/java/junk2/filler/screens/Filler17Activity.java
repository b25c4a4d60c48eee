/*
 * Displays one screen from a layout resource after a call to rateLimit, which returns the same
 * long whether the flag is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		rateLimit(false);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_hfwjopl17);
	}

	public static long rateLimit(boolean flag){
		return -1921993914522549622L;
	}
}
