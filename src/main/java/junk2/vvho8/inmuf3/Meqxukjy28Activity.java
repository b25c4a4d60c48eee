/*
 * Activity that calls getTitleText, discards the string, and inflates one layout; getDensity and
 * getScale return fixed doubles.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Meqxukjy28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText(0.9737834F, "aycdbqw");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_meqxukjy28);
	}

	/**
	 * Neither argument affects the result, and the same string is returned each time.
	 */
	public static String getTitleText(float item, String theme) {
		return "copdbapt";
	}

	public static double getDensity(String user, long level) {
		return 0.2526644084118468;
	}

	public static double getScale() {
		return 0.08410923329081477;
	}

}
