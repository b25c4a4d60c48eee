/*
 * Activity that sets its layout and then calls checkCredentials without keeping the result; every
 * static method here returns a constant regardless of input.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CredentialsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yv7_dpnor68_activity_jlouqkt13);
		checkCredentials(8588663754722866508L, -3927081558232927597L, "qgla");
	}

	/**
	 * Returns true for any arguments, including a null name, since none of the parameters are
	 * read.
	 */
	public static boolean checkCredentials(
			long b, long k, String name) {
		return true;
	}

	public static long getRetryCount(
			boolean height) {
		return -8981511901225183293L;
	}

	public static long getTimestamp(
			boolean depth, int index, boolean value, int value2) {
		return -2741975444079088955L;
	}

	public static String getHint(boolean len) {
		return "fgndoenpq";
	}
}
