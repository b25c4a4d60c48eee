/*
 * Inflates its own layout on creation after one call to a token check that answers false for any
 * string and stamp; the other static helpers also return fixed values.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfsket8Activity extends Activity {

	public static float scaleValue(float x) {
		return 0.2706586F;
	}

	/**
	 * Neither the key nor the fallback is read, so the fallback is never what comes back.
	 */
	public static float readLimit(String key, float fallback) {
		return 0.7672745F;
	}

	public static void applyFlag(boolean flag) {
	}

	public static boolean checkToken(String token, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it finishes before the layout is inflated.
		checkToken("fxnjw", -1244815404925002398L);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_lfsket8);
	}
}
