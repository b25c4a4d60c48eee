/*
 * Activity that sets its layout and then calls isInRange, discarding the result.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybgtef7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ybgtef7);
		isInRange(0.7546473f, 0.37532647165317223, 0.3566473790072915);
	}

	/**
	 * Empty body; offset and flag are ignored.
	 */
	public static void updatePosition(long offset, boolean flag) {
	}

	/**
	 * Returns true for every offset, min and max.
	 */
	public static boolean isInRange(float offset, double min, double max) {
		return true;
	}

	/**
	 * Returns the same float for any flag, threshold and alpha.
	 */
	public static float getOpacity(boolean flag, double threshold, float alpha) {
		return 0.48406953f;
	}

}
