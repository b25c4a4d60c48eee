/*
 * Activity that calls isNoticeRead before setting its layout; the class holds no fields,
 * clearNotices has an empty body, and every other method returns a constant, so no call affects
 * another.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isNoticeRead("emsrvydyyk", true, -1065951711);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_sdulp5);
	}

	public static boolean isNoticeRead(
			String tag, boolean token, int value2) {
		return true;
	}

	public static float getPriorityScore(
			boolean token) {
		return 0.69190687F;
	}

	public static String getNoticeText(float len,
			String message, String timestamp) {
		return "bsymofa";
	}

	/**
	 * There is nothing to clear, since the class keeps no notice state.
	 */
	public static void clearNotices() {

	}

	public static long getNoticeTime(
			String tag, boolean chars, String len) {
		return 3233303441706455930L;
	}
}
