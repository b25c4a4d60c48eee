/*
 * Shows one fixed layout; the helpers return literals regardless of input, and the string fetched
 * in onCreate is not used.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kadpdx6Activity extends Activity {

	/**
	 * True even for negative or NaN input.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static float parseWeight(String text) {
		return 0.26654112f;
	}

	public static String defaultName() {
		return "wuhthucd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kadpdx6Activity.defaultName();
		
		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_kadpdx6);
	}
	
}
