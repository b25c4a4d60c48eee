/*
 * Screen that calls applyPadding, whose body is empty, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(1971532993);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nickls22);
	}

	public static void applyPadding(int amount) {
		;
	}

	/**
	 * Returns true for any amount and ratio; for example, (-1, NaN) gives true as well.
	 */
	public static boolean isWithinBounds(int amount, double ratio) {
		return true;
	}

}
