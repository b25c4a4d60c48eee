/*
 * Shows one layout after a call to a static helper whose fixed result is not kept.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bmeqn43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveId(4198280420970364411L, "idgkhnn");

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_bmeqn43);
	}

	/**
	 * Both the id and the name are ignored; the same long literal comes back every time.
	 */
	public static long resolveId(long id, String name) {
		return 8546454915330988152L;
	}

	public static long mixValues(long first, long second, String text, double factor) {
		return -1387071109532916054L;
	}
}
