/*
 * Calls adjustLevel before inflating a fixed layout when created and drops its result; every
 * static helper here returns a constant of its type.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlgfifje5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8005597f, true, 0.24047320895760782, -1535174292);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_dlgfifje5);
	}
	public static float mixRate(float ratio, double amount) {
		return 0.769857f;
	}

	public static int getOffset() {
		return 1304546537;
	}

	/**
	 * Ignores all four parameters, so the flag and count passed from onCreate do not change the
	 * returned float.
	 */
	public static float adjustLevel(float ratio, boolean flag, double amount, int count) {
		return 0.44877058f;
	}

	public static java.lang.String describeState(double amount, java.lang.String text, long value, boolean flag) {
		return "kjrvtgsxc";
	}

}
