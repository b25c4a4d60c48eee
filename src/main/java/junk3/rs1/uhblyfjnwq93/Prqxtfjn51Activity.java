/*
 * Loads a fixed version number on creation and then inflates the layout; the caption and quality
 * helpers return constants too.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prqxtfjn51Activity extends Activity {

	public static long loadVersion() {
		return -8246462545185949948L;
	}

	/**
	 * Gives the same caption even when index exceeds total or total is zero.
	 */
	public static String makeCaption(int index, int total) {
		return "liw";
	}

	/**
	 * label may be null, since only the constant is returned.
	 */
	public static float rateQuality(int level, boolean strict, double weight,
			String label) {
		return 0.515395F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_prqxtfjn51);
	}
}
