/*
 * Activity that sets its layout and then calls isWithin. Its five static helpers keep no state,
 * and each returns one fixed value without reading its arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_phhybbi5);
		isWithin(0.4454025815200149, 0.8307391904417625);
	}

	public static long offsetStamp(boolean flag, float ratio) {
		return -6346878368084358562L;
	}

	/**
	 * Returns the same negative int for any inputs, so two different strings never land in
	 * different slots.
	 */
	public static int hashSlot(String firstText, float ratio, long value, String secondText) {
		return -988826610;
	}

	/**
	 * Nothing is added up, and the same negative long comes back on every call.
	 */
	public static long accumulate(String text, double firstFactor, double secondFactor) {
		return -4710548097854037301L;
	}

	public static String labelSeed(float ratio, double factor) {
		return "cocgevbc";
	}

	/**
	 * Returns false for any pair of doubles, equal values and NaN included, so no range test takes
	 * place.
	 */
	public static boolean isWithin(double firstFactor, double secondFactor) {
		return false;
	}
}
