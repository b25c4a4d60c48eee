/*
 * Hands two strings to a static method with an empty body, then inflates its layout; the distance
 * helper returns a constant for any pair.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nybsasp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storePair("mfp", "bsngvwh");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_nybsasp15);
	}

	public static double measureDistance(String from, String to) {
		return 0.03479709502571393;
	}

	public static void storePair(String key, String value) {
	}
}
