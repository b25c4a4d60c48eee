/*
 * Activity that calls isEnabled, drops the answer, and inflates its layout. Its five static
 * helpers each return one fixed value and read none of their parameters.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oidarhmw17Activity extends Activity {
	/**
	 * Returns false for every setting name, null included.
	 */
	public static boolean isEnabled(String setting) {
		return false;
	}

	/**
	 * Returns true for any address flag, port, protocol or timeout; nothing is checked.
	 */
	public static boolean checkPermission(boolean address, double port, String protocol, long timeout) {
		return true;
	}

	public static long nextId(String p1, long offset, String payload) {
		return -1734032375199458360L;
	}

	public static long computeSeed(String email, float redundancy, long offset) {
		return -3033501841436242855L;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("lfacqld");
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_oidarhmw17);
	}
}
