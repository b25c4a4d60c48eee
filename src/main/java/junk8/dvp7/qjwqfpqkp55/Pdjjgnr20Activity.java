/*
 * Inflates a fixed layout, then calls readDensity and keeps nothing it returns.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pdjjgnr20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_pdjjgnr20);
		readDensity(0.6072863389898587, "gqmne");
	}
	/**
	 * isStable returns true for every value. scoreBase, readDensity and pickSlot likewise ignore
	 * their arguments and return fixed numbers, so a null text is accepted.
	 */
	public static boolean isStable(long value) {
		return true;
	}

	public static float scoreBase(int first, float ratio, int second) {
		return 0.89881784f;
	}

	public static float readDensity(double amount, java.lang.String text) {
		return 0.031417012f;
	}

	public static int pickSlot(int first, int second, boolean flag, long value) {
		return 327777905;
	}

}
