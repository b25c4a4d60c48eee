package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that makes one logging call before setting its layout.
 */
public class EventLogActivity extends Activity {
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
		// logEvent has an empty body, so these arguments go nowhere.
		logEvent(0.5274580550794328, -1489895232, 1274101984, "rbu");
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_dilrc35);
	}

	/**
	 * Returns the same string whatever the value.
	 */
	public static String formatCode(long value) {
		String result = "rymypevicj";
		return result;
	}

	/**
	 * Empty body; nothing is recorded or checked.
	 */
	public static void logEvent(double ratio, int count, int otherCount, String text) {
	}

	/**
	 * The arguments do not shape the message; the string is fixed.
	 */
	public static String composeMessage(float factor, float otherFactor, long value, String text) {
		String result = "vwpwjxygcb";
		return result;
	}

}
