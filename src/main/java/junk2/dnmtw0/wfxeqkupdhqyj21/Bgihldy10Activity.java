/*
 * Calls a static helper before inflating its layout; the helper returns the same long literal for
 * any seed, weight and text, and the caller ignores it.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgihldy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.49712023601677324, 0.5284206F, "hvdahn");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_bgihldy10);
	}

	public static long computeToken(double seed, float weight, String text) {
		return -3958242492642915058L;
	}
}
