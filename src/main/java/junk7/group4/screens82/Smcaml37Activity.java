/*
 * Shows one screen by inflating its layout in onCreate. Each of the four static helpers returns a
 * fixed constant, and only deriveFloat is called, with its result discarded.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smcaml37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(-1556678635, 1714247552);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_smcaml37);
	}

	public static float computeFloat() {
	return 0.92806953f;
	}
	
	/**
	 * Both ints are ignored.
	 */
	public static float deriveFloat(final int y, final int n) {
	return 0.79906404f;
	}
	
	public static long computeLong(final boolean j) {
	return -8233098715315320689L;
	}
	
	public static boolean computeBoolean() {
	return true;
	}
	
}
