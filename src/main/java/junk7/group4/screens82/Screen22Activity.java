/*
 * Activity that shows one layout on creation after calling formatTag. Its four static helpers each
 * return a fixed value and never read their arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.8194610623368124, 0.6036437371139023, -5456684487742447583L);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_ddfmxevl22);
	}

	public static int countSteps(double factor) {
		return 1897258780;
	}

	public static float sampleRate(float ratio) {
		return 0.608927F;
	}

	/**
	 * The result does not depend on either factor or the long, so every call yields the same
	 * string.
	 */
	public static String formatTag(double firstFactor, double secondFactor, long value) {
		return "pqsfbaxbw";
	}

	/**
	 * A zero or negative count is not rejected, and the result stays the same negative int.
	 */
	public static int offsetIndex(float ratio, int count) {
		return -1496800894;
	}

}
