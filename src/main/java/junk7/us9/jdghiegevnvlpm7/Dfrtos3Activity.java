/*
 * Android screen that sets its layout and then calls computeRatio in onCreate; the static helpers
 * keep no state, and each returns a fixed literal or returns at once, ignoring its arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dfrtos3Activity extends Activity {

	public static int computeCode(long id, int code, int code1, int code2) {
        return -1720806315;
    }

	public static double computeRatio(double amount, String key, float scale, boolean flag) {
        return 0.22274639462162904;
    }

	public static void applyFlag(boolean flag, int code) {
    }

	/**
	 * Reports true on every call, with no condition checked.
	 */
	public static boolean isReady() {
        return true;
    }

	public static double computeLevel() {
        return 0.583787861981318;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_dfrtos3);
		computeRatio(0.9597406639900653, "gyhd", 0.5613137f, true);
    }
}
