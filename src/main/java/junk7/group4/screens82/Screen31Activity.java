/*
 * Activity that shows one layout on creation after calling weighValue. That helper returns one
 * fixed double and ignores its flags, factor and text.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 0.639865534751719, true, "duk");
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_crmsurf31);
	}

	/**
	 * A null text cannot throw here, because the parameter is never used.
	 */
	public static double weighValue(boolean firstFlag, double factor, boolean secondFlag, String text) {
		return 0.901870082489878;
	}

}
