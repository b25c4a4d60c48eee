/*
 * Screen that calls isExpired before inflating its layout; the four helpers are stateless, each
 * returning a constant whatever it is passed.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jhsvmmg35Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(2477363713093866067L,0.6461427F);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_jhsvmmg35);

	}

	public static long getDelayMillis (long f, double i, long k) { return -2893246154439583443L; }
	public static double getWeightValue (long s, String u) { return 0.6828196717375687; }
	/**
	 * Returns false for any x, a, y and r.
	 */
	public static boolean isPermitted (long x, String a, long y, boolean r) { return false; }
	/**
	 * Returns true for every k and t.
	 */
	public static boolean isExpired (long k, float t) { return true; }

}
