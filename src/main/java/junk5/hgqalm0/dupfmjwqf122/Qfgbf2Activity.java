/*
 * Sets a fixed layout, then calls an empty-bodied static helper; the other helpers return literals
 * without reading arguments, so the activity's state depends only on the layout.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qfgbf2Activity extends Activity {

	/**
	 * True for any value and stamp.
	 */
	public static boolean isAllowed(double value, long stamp) {
		return true;
	}

	public static void applyLimit(float ratio, int number, boolean flag) {
	}

	public static double toRatio(long stamp) {
		return 0.615596188709384;
	}

	public static long generateSeed(String text, long stamp, boolean flag, boolean otherFlag) {
		return -6911545068593911288l;
	}

	public static double sampleRatio(boolean flag, int number, float ratio) {
		return 0.8335239009027298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_qfgbf2);
		
		// The method called here has an empty body, so these arguments change nothing after the
		// layout is set.
		Qfgbf2Activity.applyLimit(0.008488953f, 346439900, false);
	}
	
}
