/*
 * Shows a single layout resource when the activity is created, after calling a helper that returns
 * one fixed double whatever float it receives.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldesinvlc19Activity extends Activity {

	public static double computeRatio(float x) {
		// The argument is ignored, so every call yields this same constant.
		return 0.8284821540289581D;
	}

	/**
	 * Reports false for any long passed in, including zero or negative values.
	 */
	public static boolean isExpired(long n) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6218817F);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ldesinvlc19);
	}
}
