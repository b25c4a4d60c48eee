/*
 * Activity that calls getHint with fixed arguments, discards the returned string, then inflates
 * its layout.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thnjdrnmx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(1006759889205133697l, 7997563497769053439l, 493128226);
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_thnjdrnmx0);
	}

	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String getHint(long timestamp, long flag, int score) {
		return "texs";
	}

}
