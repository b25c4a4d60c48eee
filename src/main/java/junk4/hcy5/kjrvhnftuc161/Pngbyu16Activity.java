/*
 * Inflates a fixed layout on creation. Of the five static helpers, four return a constant literal
 * regardless of input, and resetState has an empty body.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pngbyu16Activity extends Activity {
	public static int getIntConstantA(int code, boolean enabled, float scale, float ratio) {
		int output = 1569939350;
		return output;
	}

	public static int getIntConstantB(int code, int count, boolean enabled, String label) {
		int output = -1346960939;
		return output;
	}

	/**
	 * The body is empty, so any code value, including negative or zero, is accepted and changes
	 * nothing.
	 */
	public static void resetState(int code) {
	}

	public static int getIntConstantC(float scale, long timeout, float ratio, long offset) {
		int output = 1659021287;
		return output;
	}

	public static String getStringConstant(boolean enabled) {
		String output = "uucbx";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntConstantA(1678580250, false, 0.8842609f, 0.5034588f);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_pngbyu16);
	}

}
