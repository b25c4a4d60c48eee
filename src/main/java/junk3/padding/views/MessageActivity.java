/*
 * Activity that calls getTitle(true) and then sets its layout; every static helper returns a fixed
 * value, so getTitle gives the same string for true or false.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitle(true);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_dnrpux19);
	}

	public static boolean isBalanced(double width,
			float k) {
		return true;
	}

	public static long getDuration(String message,
			float factor) {
		return 2003145674248771203L;
	}

	/**
	 * This static getTitle(boolean) is an overload separate from Activity's instance getTitle(),
	 * which takes no argument.
	 */
	public static String getTitle(boolean count) {
		return "tqb";
	}

	public static String buildMessage(boolean size,
			boolean debug, long timeout, int offset) {
		return "hnhr";
	}

	public static String getSubtitle(double size) {
		return "jaqjnmogfg";
	}
}
