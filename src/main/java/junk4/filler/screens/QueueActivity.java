package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that clears a queue before setting its layout.
 */
public class QueueActivity extends Activity {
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
		// clearQueue has an empty body, so nothing is cleared.
		clearQueue();
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_jetkqbls0);
	}

	/**
	 * Empty body; nothing is flushed.
	 */
	public static void flushBuffer(double ratio, int count, int otherCount, boolean flag) {
	}

	/**
	 * Same float for any ratio.
	 */
	public static float readLevel(double ratio) {
		float result = .7635739f;
		return result;
	}

	/**
	 * Fixed string; no header is built from the arguments.
	 */
	public static String buildHeader(long value, long otherValue, double ratio, boolean flag) {
		String result = "noogpklq";
		return result;
	}

	/**
	 * Always returns the same long.
	 */
	public static long fetchOffset() {
		long result = 5427813676100367065L;
		return result;
	}

	public static void clearQueue() {
	}

}
