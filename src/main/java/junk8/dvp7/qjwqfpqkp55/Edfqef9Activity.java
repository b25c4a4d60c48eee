/*
 * Inflates a fixed layout, then passes a fixed long to resetTimer, whose body is empty, so the
 * call changes no state.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edfqef9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_edfqef9);
		resetTimer(-2637890183652069586L);
	}
	public static void resetTimer(long time) {
	}

	/**
	 * getDuration, sampleRatio and checkToken return constants. checkToken never reads token, so
	 * null is accepted.
	 */
	public static long getDuration() {
		return 3945493516386945390L;
	}

	public static float sampleRatio(double amount, boolean flag, int count, long value) {
		return 0.08440822f;
	}

	public static float checkToken(java.lang.String token, boolean flag) {
		return 0.3661704f;
	}

}
