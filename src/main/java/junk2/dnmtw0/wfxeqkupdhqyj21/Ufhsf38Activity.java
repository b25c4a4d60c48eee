/*
 * Shows one fixed layout on creation; its four static helpers take mixed arguments but return
 * constant values.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ufhsf38Activity extends Activity {

	/**
	 * Returns false for every count and name.
	 */
	public static boolean isSupported(int count, String name) {
		return false;
	}

	public static float scaleSpeed(String name, double weight, int count) {
		return 0.29470688F;
	}

	/**
	 * The seed, name, flag and weight are ignored; the same string comes back each time.
	 */
	public static String buildTag(long seed, String name, boolean enabled, double weight) {
		return "axtb";
	}

	public static long computeDuration(boolean enabled, long seed, double weight) {
		return 3490071792891409414L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is built and then discarded, so nothing downstream receives it.
		buildTag(349932158778602820L, "qrcheq", true, 0.14417703173314778);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_ufhsf38);
	}
}
