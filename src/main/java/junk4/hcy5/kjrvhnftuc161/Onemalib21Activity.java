/*
 * Shows one fixed layout when the activity is created, and calls a static helper beforehand that
 * returns the same string literal whatever its four arguments are.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Onemalib21Activity extends Activity {
	public static String formatStatusText(int code, String label, boolean enabled, float scale) {
		String output = "sqyfhjv";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatusText(561571305, "tjosi", true, 0.7781727f);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_onemalib21);
	}
}
