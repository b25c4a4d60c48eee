/*
 * Runs a qualification check and drops its result, then shows a fixed layout; every static helper
 * returns a constant.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfelfynvw7Activity extends Activity {
	public static float sampleScore() {
		return 0.18905711F;
	}

	public static String sampleName() {
		return "vpfecpb";
	}

	/**
	 * Returns true for any text, including null, and for any ratio and count.
	 */
	public static boolean isQualified(String text, double ratio, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sfelfynvw7Activity.isQualified("ftnrw", 0.7270645344802797, 1006732564);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_sfelfynvw7);
	}
}
