/*
 * Screen that inflates its layout, then calls measureYield and ignores its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class YieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_tlopx6);
		measureYield(-440905749, -4693353104912425601L, 565848848, true);
	}

	/**
	 * amount, value, otherAmount and flag are unused, so every call returns the same float.
	 */
	public static float measureYield(int amount, long value, int otherAmount, boolean flag) {
		return 0.6469354F;
	}

}
