/*
 * Activity that shows one layout; onCreate first calls an empty static helper, so the screen's
 * content comes only from the inflated layout resource.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sldytv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setupWindow has an empty body, so this call changes nothing before the layout is set.
		setupWindow(false, 0.14864081f, -2556240427302439796l,
				-1460843013131893756l);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_sldytv18);
	}

	public static void setupWindow(boolean param, float value, long time1,
			long time2) {
	}

	public static void computeOffset(float value, long time, boolean flag,
			int position) {
	}

	/**
	 * Returns the same fixed string for any result and count.
	 */
	public static String describeMode(float result, int count) {
		return "apcuxbwn";
	}

}
