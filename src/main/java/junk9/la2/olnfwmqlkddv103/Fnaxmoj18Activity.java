/*
 * Activity that calls updateLayout and then inflates its layout. notifyUser and updateLayout have
 * empty bodies, and the other helpers return constants.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Fnaxmoj18Activity extends Activity {
	public static void notifyUser(float message, String xai, boolean include_prefix) {
	}

	public static void updateLayout(int flags, int variance) {
	}

	public static int countRows(boolean featured, double cap) {
		return 265373465;
	}

	public static int getCapacity() {
		return -2076828958;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// updateLayout does nothing with its flags, so this call leaves the view untouched;
		// setContentView alone builds the screen.
		Fnaxmoj18Activity.updateLayout(1838819836, 735736432);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_fnaxmoj18);
	}
}
