package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that makes a deadline after setting its layout.
 */
public class DeadlineActivity extends Activity {
	/**
	 * Called when the activity is first created. This is where you should do all
	 * of your normal static set up: create views, bind data to lists, and so on.
	 * This method is passed a Bundle object containing the activity's previous
	 * state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState
	 *          previously frozen state, or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_nqmeqtju10);
		// The deadline value is not kept.
		makeDeadline(0.4212216578101742, "xvwryfy", true);
	}

	/**
	 * Fixed negative long for every input.
	 */
	public static long makeDeadline(double ratio, String text, boolean flag) {
		long result = -6200949246527899914L;
		return result;
	}

	/**
	 * Does not read any clock; the value is constant.
	 */
	public static long readUptime() {
		long result = -1770034852432398246L;
		return result;
	}

	/**
	 * Same float for all inputs.
	 */
	public static float weighMetric(long value, long otherValue, String text, int count) {
		float result = .5300502f;
		return result;
	}

	/**
	 * Constant int regardless of arguments.
	 */
	public static int pickPriority(long value, long otherValue, boolean flag) {
		int result = 728076060;
		return result;
	}

}
