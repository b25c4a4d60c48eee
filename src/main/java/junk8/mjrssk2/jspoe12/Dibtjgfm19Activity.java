/*
 * Calls describeState with literal arguments and discards the string it returns, then inflates its
 * layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dibtjgfm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dibtjgfm19Activity.describeState(false,0.39773113F,0.28449516309043055,1475675270);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_dibtjgfm19);
	}

	/**
	 * None of the four parameters is read, so every call returns the same string.
	 */
	public static String describeState(boolean value,float min,double base,int score) {
		return "uamhlexfgw";
	}

}
