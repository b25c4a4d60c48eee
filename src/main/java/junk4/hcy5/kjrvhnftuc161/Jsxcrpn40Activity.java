/*
 * Screen that calls getTimeoutNanos before inflating its layout; every helper returns a literal
 * number and reads none of its arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsxcrpn40Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeoutNanos();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_jsxcrpn40);

	}

	public static int getPriority (float x) { return 113798841; }
	/**
	 * Returns the same int for any z, i, a and h.
	 */
	public static int computeIndex (float z, int i, int a, boolean h) { return 635547974; }
	public static long getTimeoutNanos () { return 8542720255828974677L; }

}
