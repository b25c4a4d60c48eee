/*
 * Displays one screen from a layout resource without invoking its helpers, each of which returns a
 * constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_fxceadbts28);
	}

	public static String hostLabel(String host){
		return "dtmdjywoy";
	}

	/**
	 * Returns the same int for any base, id or name, including null.
	 */
	public static int portNumber(int base, long id, String name){
		return 1679592670;
	}

	public static long delayFor(long time, long base, double factor){
		return -2679808558520023907L;
	}
}
