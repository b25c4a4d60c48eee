/*
 * Inflates its layout first and then calls a parameterless check that returns false; the result is
 * not used, and the other helpers likewise return fixed values.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cxtebj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_cxtebj8);

		isActive();
	}

	public static boolean isActive() {
		return false;
	}

	public static int readLimit() {
		return 1328322006;
	}

	public static double calculateRate(float weight, double amount, double period) {
		return 0.13693293029599118;
	}
}
