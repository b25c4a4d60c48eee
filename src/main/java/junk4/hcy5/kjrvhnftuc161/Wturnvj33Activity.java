/*
 * Sets the layout on creation after calling getStringConstant. Each of the three static helpers
 * returns a fixed literal (a string, an int or false) and ignores its parameters.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wturnvj33Activity extends Activity {
	public static String getStringConstant(String label, String text) {
		String output = "kgeslsok";
		return output;
	}

	public static int getIntConstant() {
		int output = -1116369574;
		return output;
	}

	public static boolean isEnabledFlag(String label, boolean enabled) {
		boolean output = false;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant("remvmfixj", "taalh");
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_wturnvj33);
	}


}
