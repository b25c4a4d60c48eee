/*
 * Shows one screen from its layout resource after calling labelFor, whose returned string is
 * discarded. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltdryscmh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.9751866716987754, 4006137759244745920L, 0.38148564F);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_ltdryscmh8); 
	}

	public static boolean shouldRetry(long delay, double ratio, boolean flag) { 
		return false;
	} 

	public static double computeOffset(float width, String title, long count, int code) { 
		return 0.5257238829162534;
	} 

	public static String describeState(long currentTime, long lastVisit, long deadline, double duration) { 
		return "lachtrx";
	} 

	/**
	 * Gives the same string for any count, offset or delta, including NaN or negative values.
	 */
	public static String labelFor(double count, long offset, float delta) { 
		return "ylqwa";
	} 
}
