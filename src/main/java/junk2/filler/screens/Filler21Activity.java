/*
 * Displays one screen from a layout resource; loginTimeout returns a constant double that onCreate
 * discards, and recordLogin has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		loginTimeout();
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_xsyrvd21);
	}

	public static double loginTimeout(){
		return 0.5285597084738943;
	}

	public static void recordLogin(float value, long time, boolean fl){

	}
}
