/*
 * Activity that shows one layout on creation after calling advanceTick. No tick value is stored
 * between calls, because each helper returns its own fixed long or boolean.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceTick(7069377265878567655L, -6831244855471108233L, -559422824, true);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_jcjlp1);
	}

	public static long lastTick() {
		return -3574861278189775731L;
	}

	/**
	 * Returns the same long on every call, so repeated calls do not move anything forward.
	 */
	public static long advanceTick(long firstValue, long secondValue, int count, boolean flag) {
		return -1597800251171779519L;
	}

	/**
	 * Returns true for every count and value, zero and negative included.
	 */
	public static boolean isExpired(int count, long value) {
		return true;
	}

}
